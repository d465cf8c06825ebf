/*
 * Presents two conversion-operation choices as layout rows whose clicks go to
 * OperationClickListener with this activity and an index: 0 for the from_decimal_or_binary_in_pur
 * row and 1 for the fromdecimalTObinary row. A banner ad is loaded into the layout's AdView first,
 * and the share menu item opens about_us.
 */
package com.calrebex.iamaprogrammer;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.BaseAdView;

import app.ui.StartupCallback;
import app.ui.OperationClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

public class convert_to_operation extends AppCompatActivity {
    public AdView adView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_change_from_decimal_or_binary_system_to_qutient_or_remainder);

        // Initialization is started before the banner request, with StartupCallback receiving its
        // completion.
        MobileAds.initialize(this, new StartupCallback());

        BaseAdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.BANNER);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // The banner that loads is the view found in this layout by this id.
        adView = findViewById(R.id.ad_exit_cAsharp_language);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        adView.loadAd(adRequest);

        // Both rows must be present in this layout, or setOnClickListener below fails on a null
        // view.
        LinearLayout fromdecimalAndBinaryInPur = findViewById(R.id.from_decimal_or_binary_in_pur);

        LinearLayout fromdecimalTObinary = findViewById(R.id.fromdecimalTObinary);

        // The index is the second argument, 0 here and 1 on the next line; OperationClickListener
        // uses it to tell the two rows apart.
        fromdecimalAndBinaryInPur.setOnClickListener(new OperationClickListener(this, 0));
        fromdecimalTObinary.setOnClickListener(new OperationClickListener(this, 1));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the menu be shown.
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
