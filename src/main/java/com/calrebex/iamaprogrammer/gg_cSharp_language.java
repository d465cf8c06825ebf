/*
 * Builds a two-tab C# lesson screen: the toolbar becomes the action bar, and a ViewPager is filled
 * through PageAdapter with an EmptyLayoutFragment as the introduction tab and a
 * CSharpLessonMenuFragment as the basics tab. The TabLayout is linked to the pager last, and the
 * share menu item opens about_us.
 */
package com.calrebex.iamaprogrammer;

import app.ui.EmptyLayoutFragment;
import app.ui.PageAdapter;
import app.ui.CSharpLessonMenuFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.app.AppCompatActivity;

public class gg_cSharp_language extends AppCompatActivity {

    public ViewPager viewPager;
    public TabLayout tabLayout;
    public Toolbar toolbar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gg_csharp_language);

        toolbar = findViewById(R.id.toolbar_computer_science);
        tabLayout = findViewById(R.id.tab_computer_science);
        viewPager = findViewById(R.id.host_view_pager_computer_science);

        // Setting the toolbar as the action bar is what lets the options menu appear on it.
        setSupportActionBar(toolbar);

        // The second argument, 2, is passed through to PageAdapter; cc_c_language passes 1 and
        // hh_php_languages 3.
        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), 2);

        EmptyLayoutFragment introFragment = new EmptyLayoutFragment();
        // Fragment and title are added as a pair, so index 0 of both lists is the introduction tab
        // and index 1 the basics tab.
        adapter.fragments.add(introFragment);
        adapter.titles.add("مقدمة");

        CSharpLessonMenuFragment menuFragment = new CSharpLessonMenuFragment();
        adapter.fragments.add(menuFragment);
        adapter.titles.add("أساسيات");

        // The adapter holds both pages before it is attached, and the tabs are linked afterwards
        // so they are built from those pages.
        viewPager.setAdapter(adapter);
        // The screen opens on the introduction tab.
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
