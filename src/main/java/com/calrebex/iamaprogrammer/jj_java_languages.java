/*
 * Builds a two-tab screen. The toolbar becomes the action bar, and a PageAdapter is filled with a
 * PlaceholderFragment and a LessonListFragment. The ViewPager shows them from the first page, and
 * the TabLayout is tied to the pager. The options menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import app.ui.LessonListFragment;
import app.ui.PlaceholderFragment;
import app.ui.PageAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.app.AppCompatActivity;

public class jj_java_languages extends AppCompatActivity {
    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jj_java_languages);
        toolbar = findViewById(R.id.toolbar);
        tabLayout = findViewById(R.id.tabs);
        viewPager = findViewById(R.id.view_pager);
        setSupportActionBar(toolbar);
        PageAdapter pageAdapter = new PageAdapter(getSupportFragmentManager(), 4);
		// Each fragment is added right before its title, so the fragments and titles lists stay
		// the same length and index i of one matches index i of the other; keep this pairing when
		// adding tabs.
		pageAdapter.fragments.add(new PlaceholderFragment());
		pageAdapter.titles.add("مقدمة");
		pageAdapter.fragments.add(new LessonListFragment());
		pageAdapter.titles.add("أساسيات");
        viewPager.setAdapter(pageAdapter);
        viewPager.setCurrentItem(0);
        tabLayout.setupWithViewPager(viewPager);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only about_developer is consumed here; other items go to the superclass.
        if (item.getItemId() == R.id.about_developer) {
            Intent aboutDeveloper = new Intent(getApplicationContext(), com.calrebex.iamaprogrammer.about_us.class);
            startActivity(aboutDeveloper);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
