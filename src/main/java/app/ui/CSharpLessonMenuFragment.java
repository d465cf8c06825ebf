/*
 * Inflates the C# lesson menu and gives each of its fifteen rows a CSharpLessonClickListener that
 * carries this fragment and a number from 0 to 14. The fragment keeps no state. Every view
 * creation looks the rows up again and builds new listeners, and the listener, not this fragment,
 * decides what each number opens.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import com.calrebex.iamaprogrammer.R;

public class CSharpLessonMenuFragment extends Fragment {

	/**
	 * All fifteen lookups finish before the first listener is set. A missing row id therefore
	 * throws at that row's setOnClickListener, after the rows listed above it are already wired.
	 */
	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
		// attachToRoot is false, so the returned view is not yet inside container and the caller
		// is left to attach it.
		View view = inflater.inflate(R.layout.lesson2_menu, container, false);
		// Each row id must exist in lesson2_menu; a missing one gives null here and a
		// NullPointerException when its listener is set.
		LinearLayout lesson6 = view.findViewById(R.id.lesson6);
		LinearLayout lesson7 = view.findViewById(R.id.lesson7);
		LinearLayout lesson8 = view.findViewById(R.id.lesson8);
		LinearLayout lesson9 = view.findViewById(R.id.lesson9);
		LinearLayout lesson10 = view.findViewById(R.id.lesson10);
		LinearLayout lesson11 = view.findViewById(R.id.lesson11);
		LinearLayout lesson12 = view.findViewById(R.id.lesson12);
		LinearLayout lesson13 = view.findViewById(R.id.lesson13);
		LinearLayout lesson14 = view.findViewById(R.id.lesson14);
		LinearLayout lesson15 = view.findViewById(R.id.lesson15);
		LinearLayout lesson16 = view.findViewById(R.id.lesson16);
		LinearLayout lesson17 = view.findViewById(R.id.lesson17);
		LinearLayout lesson18 = view.findViewById(R.id.lesson18);
		LinearLayout lesson19 = view.findViewById(R.id.lesson19);
		LinearLayout lesson20 = view.findViewById(R.id.lesson20);

        // Rows 6 to 14 pass their own number.
        lesson6.setOnClickListener(new CSharpLessonClickListener(CSharpLessonMenuFragment.this,6));
        // CSharpLessonMenuFragment.this is the same object as this here, because the call is not
        // inside an inner class. Every listener gets the same fragment and differs only in its
        // number.
        lesson7.setOnClickListener(new CSharpLessonClickListener(CSharpLessonMenuFragment.this,7));
        lesson8.setOnClickListener(new CSharpLessonClickListener(CSharpLessonMenuFragment.this,8));
        lesson9.setOnClickListener(new CSharpLessonClickListener(CSharpLessonMenuFragment.this,9));
        lesson10.setOnClickListener(new CSharpLessonClickListener(CSharpLessonMenuFragment.this,10));
		lesson11.setOnClickListener(new CSharpLessonClickListener(CSharpLessonMenuFragment.this,11));
		lesson12.setOnClickListener(new CSharpLessonClickListener(CSharpLessonMenuFragment.this,12));
		lesson13.setOnClickListener(new CSharpLessonClickListener(CSharpLessonMenuFragment.this,13));
		lesson14.setOnClickListener(new CSharpLessonClickListener(CSharpLessonMenuFragment.this,14));
		// Rows 15 to 20 pass 0 to 5 instead of their own number, so lesson15 gets 0 and lesson20
		// gets 5; together the fifteen rows use each value from 0 to 14 exactly once.
		lesson15.setOnClickListener(new CSharpLessonClickListener(CSharpLessonMenuFragment.this,0));
		lesson16.setOnClickListener(new CSharpLessonClickListener(CSharpLessonMenuFragment.this,1));
		lesson17.setOnClickListener(new CSharpLessonClickListener(CSharpLessonMenuFragment.this,2));
		lesson18.setOnClickListener(new CSharpLessonClickListener(CSharpLessonMenuFragment.this,3));
		lesson19.setOnClickListener(new CSharpLessonClickListener(CSharpLessonMenuFragment.this,4));
		lesson20.setOnClickListener(new CSharpLessonClickListener(CSharpLessonMenuFragment.this,5));

		// The returned root is the view that holds the wired rows, so the listeners last only as
		// long as this view. A view from a later call gets a new set.
		return view;
}}
