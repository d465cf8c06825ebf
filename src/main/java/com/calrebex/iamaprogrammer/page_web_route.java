/*
 * Builds the web route page: after the layout is set, four players each get a YouTubeCueCallback
 * and four buttons each get a RouteClickListener tied to this activity. Player indices and button
 * indices are separate ranges. A one-item options menu opens about_us.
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
 * Web route page with four embedded YouTube players and four buttons, each button handled by
 * a RouteClickListener index.
 */
public class page_web_route extends AppCompatActivity {
    /**
     * Assigned only in onCreate, after setContentView; before that they are null.
     */
    public Button firstButton, secondButton, thirdButton, fourthButton;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done first, since the lookups below search this layout.
        setContentView(R.layout.page_web_route);

        // Callback indices 20 to 23; 23 falls to YouTubeCueCallback's default video.
        YouTubePlayerView youTubePlayerView = findViewById(R.id.web_route_video1);
        // The players are local variables; the listener added here is what keeps each one wired
        // after onCreate returns.
        youTubePlayerView.addYouTubePlayerListener(new YouTubeCueCallback(20));
        YouTubePlayerView youTubePlayerView2 = findViewById(R.id.web_route_video2);
        youTubePlayerView2.addYouTubePlayerListener(new YouTubeCueCallback(21));
        YouTubePlayerView youTubePlayerView3 = findViewById(R.id.web_route_video3);
        youTubePlayerView3.addYouTubePlayerListener(new YouTubeCueCallback(22));
        YouTubePlayerView youTubePlayerView4 = findViewById(R.id.web_route_video4);
        youTubePlayerView4.addYouTubePlayerListener(new YouTubeCueCallback(23));

        // If the layout lacks one of these ids, that field is null and its setOnClickListener call
        // throws.
        firstButton = findViewById(R.id.web_route_button1);
        secondButton = findViewById(R.id.web_route_button2);
        thirdButton = findViewById(R.id.web_route_button3);
        fourthButton = findViewById(R.id.web_route_button4);

        // This page's RouteClickListener indices are 16 to 19.
        firstButton.setOnClickListener(new RouteClickListener(this, 16));
        secondButton.setOnClickListener(new RouteClickListener(this, 17));
        thirdButton.setOnClickListener(new RouteClickListener(this, 18));
        fourthButton.setOnClickListener(new RouteClickListener(this, 19));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
        // Returning true shows the menu.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The about_us_app item starts about_us through an explicit intent and reports the event
        // as handled.
        if (id == R.id.about_us_app) {
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        // Other items go to the base class.
        return super.onOptionsItemSelected(item);
    }
}
