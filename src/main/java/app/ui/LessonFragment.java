/*
 * Supplies a fragment whose view is always the lesson_base layout, whatever state was saved.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calrebex.iamaprogrammer.R;

/**
 * Fragmento que muestra un diseño fijo.
 */
public class LessonFragment extends androidx.fragment.app.Fragment {
    
    /** {@inheritDoc}
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        // Passing false lets the fragment manager attach the view; the container only supplies
        // layout parameters.
        return layoutInflater.inflate(R.layout.lesson_base, viewGroup, false);
    }
}
