/*
 * Shows the about screen with three tappable rows, rate, share and send_email. Each row gets an
 * AboutLinkClickListener built with this activity and its own index. The menu keeps the shared
 * about_me entry.
 */
package com.calrebex.iamaprogrammer;

import app.ui.AboutLinkClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class about_us extends AppCompatActivity {
    public static final int DEFAULT_SECTION = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);


        LinearLayout rate = findViewById(R.id.rate);
        LinearLayout share = findViewById(R.id.share);
        LinearLayout send_email = findViewById(R.id.send_email);



        // Indexes 0, 1 and 2 select the action inside the listener; DEFAULT_SECTION supplies 0 for
        // rate, so changing that constant changes what rate does.
        rate.setOnClickListener(new AboutLinkClickListener(this, DEFAULT_SECTION));
        share.setOnClickListener(new AboutLinkClickListener(this ,1));
        send_email.setOnClickListener(new AboutLinkClickListener(this, 2));

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        /// après nous avons définit la méthode qui nous permet de ce connecter à un autre activité
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==R.id.about_me)
        {
            // Choosing about_me here starts another about_us on top of the current one.
            startActivity(new Intent(getApplicationContext(), about_us.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
