package com.calrebex.iamaprogrammer;

import app.ui.NavigationClickListener;
import app.ui.PageLauncher;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu page whose rows each open another screen through a click listener.
 */
public class Laravel_page extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laravel_parts_fragment);
        // Rows are looked up by literal view ids that must all exist in laravel_parts_fragment. A
        // missing one makes findViewById return null, and its setOnClickListener then throws
        // NullPointerException.
        LinearLayout row0 = findViewById(2131231302);
        LinearLayout row1 = findViewById(2131231301);
        LinearLayout row2 = findViewById(2131231311);
        LinearLayout row3 = findViewById(2131231316);
        LinearLayout row4 = findViewById(2131231295);
        LinearLayout row5 = findViewById(2131231314);
        LinearLayout row6 = findViewById(2131231421);
        LinearLayout row7 = findViewById(2131231044);
        LinearLayout row8 = findViewById(2131231286);
        LinearLayout row9 = findViewById(2131231319);
        LinearLayout row10 = findViewById(2131231797);
        LinearLayout row11 = findViewById(2131231116);
        LinearLayout row12 = findViewById(2131231372);
        LinearLayout row13 = findViewById(2131230929);
        LinearLayout row14 = findViewById(2131230721);
        LinearLayout row15 = findViewById(2131230889);
        LinearLayout row16 = findViewById(2131230911);
        LinearLayout row17 = findViewById(2131231110);
        LinearLayout row18 = findViewById(2131231167);
        LinearLayout row19 = findViewById(2131230907);
        LinearLayout row20 = findViewById(2131230938);
        LinearLayout row21 = findViewById(2131230968);
        LinearLayout row22 = findViewById(2131231013);
        LinearLayout row23 = findViewById(2131231118);
        LinearLayout row24 = findViewById(2131231126);
        LinearLayout row25 = findViewById(2131231526);
        LinearLayout row26 = findViewById(2131231620);
        LinearLayout row27 = findViewById(2131231747);
        LinearLayout row28 = findViewById(2131231658);
        LinearLayout row29 = findViewById(2131231065);
        LinearLayout row30 = findViewById(2131231108);
        LinearLayout row31 = findViewById(2131231303);
        LinearLayout row32 = findViewById(2131231200);
        LinearLayout row33 = findViewById(2131231290);
        LinearLayout row34 = findViewById(2131231306);



        // Indices do not follow row order: rows 0 to 3 take 10, 21, 28 and 29, and rows 9 to 34
        // take the rest, so NavigationClickListener indices 0 to 29 each appear exactly once.
        row0.setOnClickListener(new NavigationClickListener(this, 10));
        row1.setOnClickListener(new NavigationClickListener(this, 21));
        row2.setOnClickListener(new NavigationClickListener(this, 28));
        row3.setOnClickListener(new NavigationClickListener(this, 29));
        // Rows 4 to 8 use PageLauncher instead, with indices 0 to 4 in order.
        row4.setOnClickListener(new PageLauncher(this, 0));
        row5.setOnClickListener(new PageLauncher(this, 1));
        row6.setOnClickListener(new PageLauncher(this, 2));
        row7.setOnClickListener(new PageLauncher(this, 3));
        row8.setOnClickListener(new PageLauncher(this, 4));
        // From here indices rise with the rows, skipping 10 and 21, which rows 0 and 1 already
        // use. For example, row 19 gets 11 and row 29 gets 22.
        row9.setOnClickListener(new NavigationClickListener(this, 0));
        row10.setOnClickListener(new NavigationClickListener(this, 1));
        row11.setOnClickListener(new NavigationClickListener(this, 2));
        row12.setOnClickListener(new NavigationClickListener(this, 3));
        row13.setOnClickListener(new NavigationClickListener(this, 4));
        row14.setOnClickListener(new NavigationClickListener(this, 5));
        row15.setOnClickListener(new NavigationClickListener(this, 6));
        row16.setOnClickListener(new NavigationClickListener(this, 7));
        row17.setOnClickListener(new NavigationClickListener(this, 8));
        row18.setOnClickListener(new NavigationClickListener(this, 9));
        row19.setOnClickListener(new NavigationClickListener(this, 11));
        row20.setOnClickListener(new NavigationClickListener(this, 12));
        row21.setOnClickListener(new NavigationClickListener(this, 13));
        row22.setOnClickListener(new NavigationClickListener(this, 14));
        row23.setOnClickListener(new NavigationClickListener(this, 15));
        row24.setOnClickListener(new NavigationClickListener(this, 16));
        row25.setOnClickListener(new NavigationClickListener(this, 17));
        row26.setOnClickListener(new NavigationClickListener(this, 18));
        row27.setOnClickListener(new NavigationClickListener(this, 19));
        row28.setOnClickListener(new NavigationClickListener(this, 20));
        row29.setOnClickListener(new NavigationClickListener(this, 22));
        row30.setOnClickListener(new NavigationClickListener(this, 23));
        row31.setOnClickListener(new NavigationClickListener(this, 24));
        row32.setOnClickListener(new NavigationClickListener(this, 25));
        row33.setOnClickListener(new NavigationClickListener(this, 26));
        row34.setOnClickListener(new NavigationClickListener(this, 27));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        /// après nous avons définit la méthode qui nous permet de ce connecter à un autre activité
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only about_me is handled; other items go to the base class.
        if (item.getItemId()==R.id.about_me)
        {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
