/*
 * Builds a two-tab lesson screen: the toolbar becomes the action bar, and a ViewPager is filled
 * through PageAdapter with a LessonFragment under the introduction title and a MenuFragment under
 * the basics title. The TabLayout is then linked to the pager, and the share menu item opens
 * about_us.
 */
package com.calrebex.iamaprogrammer;

import app.ui.PageAdapter;
import app.ui.MenuFragment;
import app.ui.LessonFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.app.AppCompatActivity;

public class cc_c_language extends AppCompatActivity {

    public ViewPager viewPager;
    public TabLayout tabLayout;
    public Toolbar toolbar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cc_c_language);

        toolbar = findViewById(R.id.toolbar_in_app_developer);
        tabLayout = findViewById(R.id.tab_in_app_developer);
        viewPager = findViewById(R.id.host_view_pager_in_app_developer);

        // The toolbar must be set as the action bar for the options menu below to appear in it.
        setSupportActionBar(toolbar);

        // The second argument, 1, is passed through to PageAdapter; the sibling lesson screens
        // pass 2 and 3.
        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), 1);

        LessonFragment introFragment = new LessonFragment();
        // Fragment and title are added as a pair, so index 0 in both lists is the introduction tab
        // and index 1 the basics tab.
        adapter.fragments.add(introFragment);
        adapter.titles.add("مقدمة");

        MenuFragment menuFragment = new MenuFragment();
        adapter.fragments.add(menuFragment);
        adapter.titles.add("أساسيات");

        // The adapter is filled before it is attached, and setupWithViewPager runs last so the
        // tabs are built from the two pages already present.
        viewPager.setAdapter(adapter);
        // Opens on the introduction tab, index 0.
        viewPager.setCurrentItem(0);
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_of_share, menu);
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // Other items fall through to the superclass handling.
        if (item.getItemId() == R.id.share) {
            Intent aboutUs = new Intent(getApplicationContext(),about_us.class);
            startActivity(aboutUs);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
