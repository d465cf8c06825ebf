/*
 * Builds the networking page the same way as the other route pages. It sets the layout, attaches a
 * YouTubeCueCallback to each of four players and a RouteClickListener to each of four buttons, and
 * each page uses its own range of indices. The options menu has a single about_us entry.
 */
package com.calrebex.iamaprogrammer;

import ui.RouteClickListener;
import app.ui.YouTubeCueCallback;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Networking route page with four embedded YouTube players and four buttons, each button handled by
 * a RouteClickListener index.
 */
public class page_networking_route extends AppCompatActivity {
    /**
     * These are null until onCreate has looked them up; they are public but nothing in this class
     * reads them after setup.
     */
    public Button firstButton, secondButton, thirdButton, fourthButton;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches this content
        // view.
        setContentView(R.layout.page_networking_route);

        // Callback indices 16 to 19.
        YouTubePlayerView youTubePlayerView = findViewById(R.id.networking_route_video1);
        // Each player keeps its callback from here on, and the index given decides which video
        // that callback is built for.
        youTubePlayerView.addYouTubePlayerListener(new YouTubeCueCallback(16));
        YouTubePlayerView youTubePlayerView2 = findViewById(R.id.networking_route_video2);
        youTubePlayerView2.addYouTubePlayerListener(new YouTubeCueCallback(17));
        YouTubePlayerView youTubePlayerView3 = findViewById(R.id.networking_route_video3);
        youTubePlayerView3.addYouTubePlayerListener(new YouTubeCueCallback(18));
        YouTubePlayerView youTubePlayerView4 = findViewById(R.id.networking_route_video4);
        youTubePlayerView4.addYouTubePlayerListener(new YouTubeCueCallback(19));

        // A missing id gives a null field here, which makes the setOnClickListener call below
        // throw.
        firstButton = findViewById(R.id.networking_route_button1);
        secondButton = findViewById(R.id.networking_route_button2);
        thirdButton = findViewById(R.id.networking_route_button3);
        fourthButton = findViewById(R.id.networking_route_button4);

        // This page's RouteClickListener indices are 12 to 15.
        firstButton.setOnClickListener(new RouteClickListener(this, 12));
        secondButton.setOnClickListener(new RouteClickListener(this, 13));
        thirdButton.setOnClickListener(new RouteClickListener(this, 14));
        fourthButton.setOnClickListener(new RouteClickListener(this, 15));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
        // True tells the activity to show the menu that was just inflated.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only about_us_app is handled; the explicit intent starts about_us on top of this page.
        if (id == R.id.about_us_app) {
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        // Anything else is left to AppCompatActivity and its default result.
        return super.onOptionsItemSelected(item);
    }
}
