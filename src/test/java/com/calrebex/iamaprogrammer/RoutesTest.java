/*
 * Checks the home tab's route pages in three ways. A row must open a route page holding four
 * YouTube player views and four clickable buttons. Each player must cue its own video once it
 * reports ready, and a route button must open its screen. webPlayer searches a view tree for the
 * library's WebView-based player, whose shadow records the last URL loaded, so the cue can be
 * observed as a loaded JavaScript call.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Issue 8: the home tab's rows open the route pages, whose players cue videos and whose buttons lead on. */
@RunWith(RobolectricTestRunner.class)
public class RoutesTest {

    /** The library's web-view player inside a YouTubePlayerView (the object the page's bridge drives). */
    static WebViewYouTubePlayer webPlayer(View view) {
        // Returns the first match in depth-first, child-index order, or null when the subtree
        // holds none.
        if (view instanceof WebViewYouTubePlayer) {
            return (WebViewYouTubePlayer) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebViewYouTubePlayer found = webPlayer(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void homeRowOpensRoutePageWithFourPlayersAndButtons() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The route rows live on the home tab, which is page 0.
        Activity route = Screens.clickOpens(main,
                Screens.page(main, 0).findViewById(R.id.linearlayout_beginner_route), page_beginner_route.class);
        int[] players = {R.id.page_beginner_route_youTubePlayerView, R.id.page_beginner_route_youTubePlayerView2,
                R.id.page_beginner_route_youTubePlayerView3, R.id.page_beginner_route_youTubePlayerView4};
        for (int id : players) {
            // instanceof also fails on a missing id, since null is never an instance of any type.
            assertTrue(route.findViewById(id) instanceof YouTubePlayerView);
        }
        int[] buttons = {R.id.page_beginner_route_firstButton, R.id.page_beginner_route_secondButton,
                R.id.page_beginner_route_thirdButton, R.id.page_beginner_route_fourthButton};
        for (int id : buttons) {
            // Only the presence of a listener is checked here. Where a button leads is left to
            // routeButtonOpensItsScreen.
            assertTrue(route.findViewById(id).hasOnClickListeners());
        }
    }

    @Test
    public void eachPlayerCuesItsOwnVideoOnceReady() {
        // The page is built directly rather than through the main screen, so its players have not
        // yet reported ready.
        page_beginner_route route = Robolectric.buildActivity(page_beginner_route.class).setup().get();
        // page_beginner_route pairs these views with YouTubeCueCallback 4, 5, 6 and 7.
        int[] players = {R.id.page_beginner_route_youTubePlayerView, R.id.page_beginner_route_youTubePlayerView3,
                R.id.page_beginner_route_youTubePlayerView2, R.id.page_beginner_route_youTubePlayerView4};
        // videos[i] pairs with players[i]. The second and third player views are listed out of
        // numeric order to match the pairing stated above.
        String[] videos = {"z-CW0Fqb8Vk", "ofCyJeWLQS0", "k7TumDEPBNc", "LdJbP0NbFRw"};
        for (int i = 0; i < players.length; i++) {
            WebViewYouTubePlayer player = webPlayer(route.findViewById(players[i]));
            assertNotNull(player);
            String cue = "javascript:cueVideo('" + videos[i] + "', 0.0)";
            // No cue may have loaded before readiness, so the later match shows that sendReady
            // triggered it.
            assertNotEquals(cue, shadowOf(player).getLastLoadedUrl());
            // The player page's script reports readiness through the library's bridge.
            new YouTubePlayerBridge(player).sendReady();
            // Idling the main looper runs any work the ready callback posted before the last URL
            // is read.
            ShadowLooper.idleMainLooper();
            assertEquals(cue, shadowOf(player).getLastLoadedUrl());
        }
    }

    @Test
    public void routeButtonOpensItsScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity route = Screens.clickOpens(main,
                Screens.page(main, 0).findViewById(R.id.linearlayout_application_route), page_application_route.class);
        Activity screen = Screens.clickOpens(route,
                route.findViewById(R.id.page_application_route_firstButton), app_developer.class);
        // The back row on the developer screen must have a click listener attached.
        assertTrue(screen.findViewById(R.id.linear_go_back_application_developer).hasOnClickListeners());
    }
}
