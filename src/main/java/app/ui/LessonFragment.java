package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calrebex.iamaprogrammer.R;

/**
 * Fragmento que muestra un diseño fijo.
 */
public class LessonFragment extends androidx.fragment.app.p_2 {
    
    /** {@inheritDoc}
     */
    @Override
    public final View v(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Passing false keeps the inflated layout detached from viewGroup. The caller adds it.
        return layoutInflater.inflate(R.layout.lesson_base, viewGroup, false);
    }
}
