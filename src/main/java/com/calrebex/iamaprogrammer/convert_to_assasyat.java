/*
 * Offers the two number-conversion lessons, decimal to binary and binary to decimal, as layout
 * rows whose clicks go to ConvertConceptClickListener, which receives this activity and an index.
 * A banner ad is loaded into the AdView from the layout before the rows are wired. The options
 * menu inflates menu_of_share, and its share item opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.ConvertConceptClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class convert_to_assasyat extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_convert_decimal_or_binary_number);

        // Ad initialization is started before the banner request, and StartupCallback receives its
        // completion.
        MobileAds.initialize(this, new StartupCallback());

        BaseAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner that loads is the view found in this layout by this id.
        adView = findViewById(R.id.ad_exit_cAsharp_language);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // The banner request is sent before the click listeners are set, so the rows become
        // clickable only after the ad load has been started.
        adView.loadAd(adRequest);

        // Both rows must exist in this layout; a missing id would leave the variable null and fail
        // at setOnClickListener.
        LinearLayout fromDecimalToBinary = findViewById(R.id.fromDecimalToBinary);

        LinearLayout fromBinaryToDecimal = findViewById(R.id.from_binary_to_decimal);

        // ConvertConceptClickListener takes the index second: 0 for the fromDecimalToBinary row, 1 for
        // fromBinaryToDecimal.
        fromDecimalToBinary.setOnClickListener(new ConvertConceptClickListener(this, 0));
        fromBinaryToDecimal.setOnClickListener(new ConvertConceptClickListener(this, 1));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the inflated menu be shown.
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
