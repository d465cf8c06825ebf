/*
 * Lists three game-developer topics as layout rows, each handled by CategoryClickListener with
 * this activity and a position index, and loads a banner ad into the layout's AdView once the rows
 * are wired. The options menu inflates menu_of_share, and its share item opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.CategoryClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class games_devloper extends AppCompatActivity {

    /**
     * The three topic rows, held in fields and set once in onCreate from the layout.
     */
    public LinearLayout firstLayout, secondLayout, thirdLayout;
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kind_of_stuff_programmer_games_devloper);


        firstLayout = findViewById(R.id.linear_kind_of_stuff_programer_games_devloper_first_game);
        secondLayout = findViewById(R.id.linear_kind_of_stuff_programer_games_devloper_second_game);
        thirdLayout = findViewById(R.id.linear_kind_of_stuff_programer_games_devloper_third_game);

        // The index follows the row's position: 0 for the first game row, 1 for the second, 2 for
        // the third; CategoryClickListener uses it to tell them apart.
        firstLayout.setOnClickListener(new CategoryClickListener(this, 0));
        secondLayout.setOnClickListener(new CategoryClickListener(this, 1));
        thirdLayout.setOnClickListener(new CategoryClickListener(this, 2));

        // Unlike the conversion screens, ads are initialized here only after the row listeners are
        // in place.
        MobileAds.initialize(this, new StartupCallback());

        BaseAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner that loads is the view found in this layout by this id.
        adView = findViewById(R.id.ad_exit_cAsharp_language);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // If the layout lacks this id, adView is null and this call throws, ending onCreate after
        // the rows were already wired.
        adView.loadAd(adRequest);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the menu appear.
        getMenuInflater().inflate(R.menu.menu_of_share, menu);
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // Only the share item opens about_us; any other id goes to the superclass.
        if (item.getItemId() == R.id.share) {
            Intent aboutUs = new Intent(getApplicationContext(),about_us.class);
            startActivity(aboutUs);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
