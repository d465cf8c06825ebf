/*
 * Builds a two-tab PHP lesson screen: the toolbar becomes the action bar, and a ViewPager is
 * filled through PageAdapter with a PlainLayoutFragment as the introduction tab and a
 * TopicMenuFragment as the basics tab. The TabLayout is linked last, and the share menu item opens
 * about_us.
 */
package com.calrebex.iamaprogrammer;

import app.ui.TopicMenuFragment;
import app.ui.PlainLayoutFragment;
import app.ui.PageAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.app.AppCompatActivity;

public class hh_php_languages extends AppCompatActivity {

    public ViewPager viewPager;
    public TabLayout tabLayout;
    public Toolbar toolbar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hh_php_languages);

        toolbar = findViewById(R.id.toolbar_website);
        tabLayout = findViewById(R.id.tab_website);
        viewPager = findViewById(R.id.host_view_pager_website);

        // The toolbar must be the action bar before the options menu is created, or the menu has
        // no bar to appear in.
        setSupportActionBar(toolbar);

        // The second argument, 3, is passed through to PageAdapter; the C and C# screens pass 1
        // and 2.
        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), 3);

        PlainLayoutFragment introFragment = new PlainLayoutFragment();
        // Fragment and title are added as a pair, so index 0 of both lists is the introduction tab
        // and index 1 the basics tab.
        adapter.fragments.add(introFragment);
        adapter.titles.add("مقدمة");

        TopicMenuFragment menuFragment = new TopicMenuFragment();
        adapter.fragments.add(menuFragment);
        adapter.titles.add("أساسيات");

        viewPager.setAdapter(adapter);
        // Opens on the introduction tab, and setupWithViewPager then builds the tabs from the two
        // pages in the adapter.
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
