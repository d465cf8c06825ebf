/*
 * Builds a list screen of 35 clickable rows, row0 to row34, from laravel_parts_fragment and gives
 * each row its own click listener that carries a numeric index. Thirty rows get a
 * NavigationClickListener and five get a PageLauncher, each built with this activity and an index;
 * what a tap opens is decided inside those listeners from that number. The options menu handles
 * about_me by opening about_us.
 */
package com.calrebex.iamaprogrammer;

import app.ui.NavigationClickListener;
import app.ui.PageLauncher;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Laravel_page extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.laravel_parts_fragment);
        // Every id from row0 to row34 must exist in the layout; a missing one gives null here and
        // a NullPointerException when its listener is set below.
        LinearLayout row0 = findViewById(R.id.row0);
        LinearLayout row1 = findViewById(R.id.row1);
        LinearLayout row2 = findViewById(R.id.row2);
        LinearLayout row3 = findViewById(R.id.row3);
        LinearLayout row4 = findViewById(R.id.row4);
        LinearLayout row5 = findViewById(R.id.row5);
        LinearLayout row6 = findViewById(R.id.row6);
        LinearLayout row7 = findViewById(R.id.row7);
        LinearLayout row8 = findViewById(R.id.row8);
        LinearLayout row9 = findViewById(R.id.row9);
        LinearLayout row10 = findViewById(R.id.row10);
        LinearLayout row11 = findViewById(R.id.row11);
        LinearLayout row12 = findViewById(R.id.row12);
        LinearLayout row13 = findViewById(R.id.row13);
        LinearLayout row14 = findViewById(R.id.row14);
        LinearLayout row15 = findViewById(R.id.row15);
        LinearLayout row16 = findViewById(R.id.row16);
        LinearLayout row17 = findViewById(R.id.row17);
        LinearLayout row18 = findViewById(R.id.row18);
        LinearLayout row19 = findViewById(R.id.row19);
        LinearLayout row20 = findViewById(R.id.row20);
        LinearLayout row21 = findViewById(R.id.row21);
        LinearLayout row22 = findViewById(R.id.row22);
        LinearLayout row23 = findViewById(R.id.row23);
        LinearLayout row24 = findViewById(R.id.row24);
        LinearLayout row25 = findViewById(R.id.row25);
        LinearLayout row26 = findViewById(R.id.row26);
        LinearLayout row27 = findViewById(R.id.row27);
        LinearLayout row28 = findViewById(R.id.row28);
        LinearLayout row29 = findViewById(R.id.row29);
        LinearLayout row30 = findViewById(R.id.row30);
        LinearLayout row31 = findViewById(R.id.row31);
        LinearLayout row32 = findViewById(R.id.row32);
        LinearLayout row33 = findViewById(R.id.row33);
        LinearLayout row34 = findViewById(R.id.row34);



        // Row order and index order differ: rows 0 to 3 use navigation indexes 10, 21, 28 and 29,
        // rows 9 to 18 use 0 to 9, rows 19 to 28 use 11 to 20, and rows 29 to 34 use 22 to 27.
        // Together the 30 navigation rows cover each index from 0 to 29 exactly once, so moving a
        // row means moving its index with it.
        row0.setOnClickListener(new NavigationClickListener(this, 10));
        row1.setOnClickListener(new NavigationClickListener(this, 21));
        row2.setOnClickListener(new NavigationClickListener(this, 28));
        row3.setOnClickListener(new NavigationClickListener(this, 29));
        // Rows 4 to 8 use a different listener type with its own range, 0 to 4. These numbers
        // overlap the navigation indexes but are read by PageLauncher, not
        // NavigationClickListener.
        row4.setOnClickListener(new PageLauncher(this, 0));
        row5.setOnClickListener(new PageLauncher(this, 1));
        row6.setOnClickListener(new PageLauncher(this, 2));
        row7.setOnClickListener(new PageLauncher(this, 3));
        row8.setOnClickListener(new PageLauncher(this, 4));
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
        // Index 10 is skipped here because row0 already holds it, so the run continues at 11.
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
        // Index 21 is skipped because row1 uses it.
        row29.setOnClickListener(new NavigationClickListener(this, 22));
        row30.setOnClickListener(new NavigationClickListener(this, 23));
        row31.setOnClickListener(new NavigationClickListener(this, 24));
        row32.setOnClickListener(new NavigationClickListener(this, 25));
        row33.setOnClickListener(new NavigationClickListener(this, 26));
        row34.setOnClickListener(new NavigationClickListener(this, 27));
    }

    /**
     * Inflates the shared main_menu and returns true so the menu is shown.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        /// après nous avons définit la méthode qui nous permet de ce connecter à un autre activité
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only about_me is handled; it starts about_us from the application context and reports
        // the click as consumed.
        if (item.getItemId()==R.id.about_me)
        {
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
