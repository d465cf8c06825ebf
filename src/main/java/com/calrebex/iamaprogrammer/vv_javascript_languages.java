/*
 * Sets up the JavaScript screen as two tabbed pages under a toolbar. A PageAdapter receives a
 * JavascriptPlainLayoutFragment and a TopicRowsFragment with one title each, in matching order.
 * The ViewPager takes the adapter, and the TabLayout is then linked to it. The share menu item
 * opens about_us.
 */
package com.calrebex.iamaprogrammer;

import app.ui.PageAdapter;
import app.ui.JavascriptPlainLayoutFragment;
import app.ui.TopicRowsFragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * JavaScript screen: two tabbed pages under a toolbar.
 */
public class vv_javascript_languages extends AppCompatActivity {

    /**
     * Looked up in onCreate; each is null before that.
     */
    public ViewPager viewPager;
    public TabLayout tabLayout;
    public Toolbar toolbar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vv_javascript_languages);

        toolbar = findViewById(R.id.toolbar);
        tabLayout = findViewById(R.id.tabs);
        viewPager = findViewById(R.id.view_pager);

        // The toolbar becomes the action bar, which is where the share menu appears.
        setSupportActionBar(toolbar);

        // This screen passes 7 to PageAdapter.
        PageAdapter adapter = new PageAdapter(getSupportFragmentManager(), 7);

        // The first fragment added becomes page 0 and the first tab.
        JavascriptPlainLayoutFragment introFragment = new JavascriptPlainLayoutFragment();
        // fragments and titles stay index-aligned; each title belongs to the fragment added just
        // before it.
        adapter.fragments.add(introFragment);
        adapter.titles.add("مقدمة");

        TopicRowsFragment menuFragment = new TopicRowsFragment();
        adapter.fragments.add(menuFragment);
        adapter.titles.add("أساسيات");

        viewPager.setAdapter(adapter);
        // Page 0 is selected, so the screen opens on JavascriptPlainLayoutFragment.
        viewPager.setCurrentItem(0);
        // Must follow setAdapter so the tabs are created from the adapter's titles.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the share menu on the toolbar.
        getMenuInflater().inflate(R.menu.menu_of_share, menu);
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // Starts about_us through an explicit intent when the share item is chosen.
        if (item.getItemId() == R.id.share) {
            Intent aboutUs = new Intent(getApplicationContext(),about_us.class);
            startActivity(aboutUs);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
