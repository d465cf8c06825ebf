/*
 * Route page that attaches a YouTubeCueCallback with the values 4 to 7 to four player views and a
 * BeginnerRouteClickListener with 0 to 3 to four buttons; its menu opens about_us.
 */
package com.calrebex.iamaprogrammer;

import app.ui.YouTubeCueCallback;
import ui.BeginnerRouteClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import androidx.appcompat.app.AppCompatActivity;

public class page_beginner_route extends AppCompatActivity {
    /**
     * Public and set only in onCreate, so they hold null before the layout is inflated.
     */
    public Button firstButton, secondButton, thirdButton, fourthButton;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_beginner_route);

        // The values follow call order, not the id suffix. youTubePlayerView3 gets 5 and
        // youTubePlayerView2 gets 6, continuing on from the 0 to 3 used by page_application_route.
        YouTubePlayerView youTubePlayerView = findViewById(R.id.page_beginner_route_youTubePlayerView);
        youTubePlayerView.addYouTubePlayerListener(new YouTubeCueCallback(4));
        YouTubePlayerView youTubePlayerView3 = findViewById(R.id.page_beginner_route_youTubePlayerView3);
        youTubePlayerView3.addYouTubePlayerListener(new YouTubeCueCallback(5));
        YouTubePlayerView youTubePlayerView2 = findViewById(R.id.page_beginner_route_youTubePlayerView2);
        youTubePlayerView2.addYouTubePlayerListener(new YouTubeCueCallback(6));
        YouTubePlayerView youTubePlayerView4 = findViewById(R.id.page_beginner_route_youTubePlayerView4);
        youTubePlayerView4.addYouTubePlayerListener(new YouTubeCueCallback(7));

        // Each id must exist in page_beginner_route, or the listener calls below throw
        // NullPointerException.
        firstButton = findViewById(R.id.page_beginner_route_firstButton);
        secondButton = findViewById(R.id.page_beginner_route_secondButton);
        thirdButton = findViewById(R.id.page_beginner_route_thirdButton);
        fourthButton = findViewById(R.id.page_beginner_route_fourthButton);

        // The button values restart at 0 because they go to a different listener class than the
        // player values.
        firstButton.setOnClickListener(new BeginnerRouteClickListener(this, 0));
        secondButton.setOnClickListener(new BeginnerRouteClickListener(this, 1));
        thirdButton.setOnClickListener(new BeginnerRouteClickListener(this, 2));
        fourthButton.setOnClickListener(new BeginnerRouteClickListener(this, 3));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Other ids return whatever the superclass returns.
        if (id == R.id.about_us_app) {
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
