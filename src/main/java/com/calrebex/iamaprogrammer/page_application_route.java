/*
 * Route page that attaches a YouTubeCueCallback to each of four player views and a
 * RouteClickListener to each of four buttons, using the values 0 to 3 for both; its menu opens the
 * about_us screen.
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

public class page_application_route extends AppCompatActivity {
    /**
     * Public and set only in onCreate, so they are null until the layout has been inflated.
     */
    public Button firstButton, secondButton, thirdButton, fourthButton;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_application_route);

        // The callback values follow call order, not the view id suffix. For example,
        // youTubePlayerView3 gets 1 and youTubePlayerView2 gets 2.
        YouTubePlayerView youTubePlayerView = findViewById(R.id.page_application_route_youTubePlayerView);
        youTubePlayerView.addYouTubePlayerListener(new YouTubeCueCallback(0));
        YouTubePlayerView youTubePlayerView3 = findViewById(R.id.page_application_route_youTubePlayerView3);
        youTubePlayerView3.addYouTubePlayerListener(new YouTubeCueCallback(1));
        YouTubePlayerView youTubePlayerView2 = findViewById(R.id.page_application_route_youTubePlayerView2);
        youTubePlayerView2.addYouTubePlayerListener(new YouTubeCueCallback(2));
        YouTubePlayerView youTubePlayerView4 = findViewById(R.id.page_application_route_youTubePlayerView4);
        youTubePlayerView4.addYouTubePlayerListener(new YouTubeCueCallback(3));

        // Each lookup must find its id in page_application_route, or the setOnClickListener calls
        // below throw NullPointerException.
        firstButton = findViewById(R.id.page_application_route_firstButton);
        secondButton = findViewById(R.id.page_application_route_secondButton);
        thirdButton = findViewById(R.id.page_application_route_thirdButton);
        fourthButton = findViewById(R.id.page_application_route_fourthButton);

        // Each listener gets this activity and its button's position, 0 for the first through 3
        // for the fourth.
        firstButton.setOnClickListener(new RouteClickListener(this, 0));
        secondButton.setOnClickListener(new RouteClickListener(this, 1));
        thirdButton.setOnClickListener(new RouteClickListener(this, 2));
        fourthButton.setOnClickListener(new RouteClickListener(this, 3));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Any other menu id falls through to the superclass.
        if (id == R.id.about_us_app) {
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
