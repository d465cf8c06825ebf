/*
 * Displays the free-books layout with no further setup in onCreate, inflates menu_of_share for the
 * options menu, and opens about_us when its share item is chosen.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

public class books extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kind_of_stuff_free_books);

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_of_share, menu);
        // Returning true lets the menu appear.
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // Items other than share fall through to the superclass handling.
        if (item.getItemId() == R.id.share) {
            Intent aboutUs = new Intent(getApplicationContext(),about_us.class);
            startActivity(aboutUs);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
