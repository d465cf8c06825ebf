/*
 * Shows the programming concepts menu: a list of fifteen rows, each opening a lesson through a
 * ConceptClickListener with its own index, plus a banner loaded from the layout. onCreate first
 * starts MobileAds, then sends one request to the banner, then wires the rows in order. The
 * options menu's share item opens about_us, and every other item goes to the base class.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.ConceptClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen for the programming concepts, with a banner at the bottom.
 */
public class programming_concepts extends AppCompatActivity {
    /**
     * Holds the banner found in the layout; it is null until onCreate sets it.
     */
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programming_concepts);

        // Starts ad initialisation before any request is made, and StartupCallback receives the
        // completion notice.
        MobileAds.initialize(this, new StartupCallback());

        BaseAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner that is loaded is the one already placed in the layout, found by this id.
        adView = findViewById(R.id.ad_exit_cAsharp_language);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // The request comes from a builder with nothing added, so it carries no targeting.
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // The layout must hold the ad view id, or adView is null here and the call throws.
        adView.loadAd(adRequest);

        // Each row is looked up by id; a missing id gives null, and the setOnClickListener call
        // for that row throws.
        LinearLayout characterstics = findViewById(R.id.linear_p_characterstics);
        LinearLayout arrays = findViewById(R.id.linear_p_arrays);
        LinearLayout strings = findViewById(R.id.linear_p_strings);
        LinearLayout functions = findViewById(R.id.linear_p_functions);
        LinearLayout files = findViewById(R.id.linear_p_files);
        LinearLayout summary = findViewById(R.id.linear_p_summary);
        LinearLayout nzra_3ma = findViewById(R.id.linear_p_nzra_3ma);
        LinearLayout mbd2a_3ma = findViewById(R.id.linear_p_mbd2a_3ma);
        LinearLayout syntax = findViewById(R.id.linear_p_syntax);
        LinearLayout datatypes = findViewById(R.id.linear_p_datatypes);
        LinearLayout variables = findViewById(R.id.linear_p_variables);
        LinearLayout keywords = findViewById(R.id.linear_p_keywords);
        LinearLayout operators = findViewById(R.id.linear_p_operators);
        LinearLayout decisions = findViewById(R.id.linear_p_decisions);
        LinearLayout loops = findViewById(R.id.linear_p_loops);

        // ConceptClickListener indices follow row order, 0 to 14; 14 is its default, the loops
        // lesson.
        characterstics.setOnClickListener(new ConceptClickListener(this, 0));
        arrays.setOnClickListener(new ConceptClickListener(this, 1));
        strings.setOnClickListener(new ConceptClickListener(this, 2));
        functions.setOnClickListener(new ConceptClickListener(this, 3));
        files.setOnClickListener(new ConceptClickListener(this, 4));
        summary.setOnClickListener(new ConceptClickListener(this, 5));
        nzra_3ma.setOnClickListener(new ConceptClickListener(this, 6));
        mbd2a_3ma.setOnClickListener(new ConceptClickListener(this, 7));
        syntax.setOnClickListener(new ConceptClickListener(this, 8));
        datatypes.setOnClickListener(new ConceptClickListener(this, 9));
        variables.setOnClickListener(new ConceptClickListener(this, 10));
        keywords.setOnClickListener(new ConceptClickListener(this, 11));
        operators.setOnClickListener(new ConceptClickListener(this, 12));
        decisions.setOnClickListener(new ConceptClickListener(this, 13));
        loops.setOnClickListener(new ConceptClickListener(this, 14));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // The share menu resource is used here, and the selection handler below checks its share
        // id.
        getMenuInflater().inflate(R.menu.menu_of_share, menu);
        // Returning true is what shows the menu.
        return true ;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // Only the share id is handled, and it starts about_us through an explicit intent.
        if (item.getItemId() == R.id.share) {
            Intent aboutUs = new Intent(getApplicationContext(),about_us.class);
            startActivity(aboutUs);
            return true;
        }
        // Other items get the base class's default handling.
        return super.onOptionsItemSelected(item);
    }
}
