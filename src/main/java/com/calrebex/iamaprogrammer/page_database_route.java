/*
 * Shows a database route page with four YouTube players and four buttons. onCreate inflates the
 * layout and adds a YouTubeCueCallback with values 8 to 11 to each player. It stores the buttons
 * in public fields and gives each a RouteClickListener built from this activity and values 4 to 7.
 * The options menu opens the about screen for the about_us_app item.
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
 * Database route page with four embedded YouTube players and four buttons, each button handled by
 * a RouteClickListener index.
 */
public class page_database_route extends AppCompatActivity {
    /**
     * These public fields stay null until onCreate assigns them from the layout.
     */
    public Button firstButton, secondButton, thirdButton, fourthButton;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.page_database_route);

        // Callback indices 8 to 11 follow the application (0 to 3) and beginner (4 to 7) pages; the
        // route pages take their indices in name order.
        YouTubePlayerView youTubePlayerView = findViewById(R.id.database_route_video1);
        // Each player gets its own callback instance, and only the number differs between them.
        youTubePlayerView.addYouTubePlayerListener(new YouTubeCueCallback(8));
        YouTubePlayerView youTubePlayerView2 = findViewById(R.id.database_route_video2);
        youTubePlayerView2.addYouTubePlayerListener(new YouTubeCueCallback(9));
        YouTubePlayerView youTubePlayerView3 = findViewById(R.id.database_route_video3);
        youTubePlayerView3.addYouTubePlayerListener(new YouTubeCueCallback(10));
        YouTubePlayerView youTubePlayerView4 = findViewById(R.id.database_route_video4);
        youTubePlayerView4.addYouTubePlayerListener(new YouTubeCueCallback(11));

        // These lookups rely on the layout set above. A missing id leaves its field null, and
        // setOnClickListener then throws NullPointerException.
        firstButton = findViewById(R.id.database_route_button1);
        secondButton = findViewById(R.id.database_route_button2);
        thirdButton = findViewById(R.id.database_route_button3);
        fourthButton = findViewById(R.id.database_route_button4);

        // This page's RouteClickListener indices are 4 to 7.
        firstButton.setOnClickListener(new RouteClickListener(this, 4));
        secondButton.setOnClickListener(new RouteClickListener(this, 5));
        thirdButton.setOnClickListener(new RouteClickListener(this, 6));
        fourthButton.setOnClickListener(new RouteClickListener(this, 7));
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_us_app_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only about_us_app is handled; it starts about_us and consumes the click. Every other
        // item goes to the superclass.
        if (id == R.id.about_us_app) {
            Intent intent = new Intent(getApplicationContext(), about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
