/*
 * Player listener that loads one fixed video when a YouTube player becomes ready. The index given
 * at construction picks a video id from the switch. onReady cues that video at 0 seconds, so it is
 * loaded ready to play without starting.
 */
package app.ui;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

public final class YouTubeCueCallback extends AbstractYouTubePlayerListener {
    /**
     * Picks the video. The values 0 to 22 map to their own ids; every other value, including 23
     * and negatives, uses the default id.
     */
    public final int videoIndex;

    public YouTubeCueCallback(int videoIndex) {
        this.videoIndex = videoIndex;
    }

    @Override
    public final void onReady(YouTubePlayer player) {
        // Example: index 5 reaches case 5 and cues that id with a start time of 0.0 seconds, the
        // second argument.
        switch (this.videoIndex) {
            case 0:
                player.cueVideo("3wJ_3ndeG9k", 0.0f);
                return;
            case 1:
                player.cueVideo("vdV-XCNBgKc", 0.0f);
                return;
            case 2:
                player.cueVideo("Wb2PjiPkRLI", 0.0f);
                return;
            case 3:
                player.cueVideo("JtaQDK47H0Q", 0.0f);
                return;
            case 4:
                player.cueVideo("z-CW0Fqb8Vk", 0.0f);
                return;
            case 5:
                player.cueVideo("ofCyJeWLQS0", 0.0f);
                return;
            case 6:
                player.cueVideo("k7TumDEPBNc", 0.0f);
                return;
            case 7:
                player.cueVideo("LdJbP0NbFRw", 0.0f);
                return;
            case 8:
                player.cueVideo("yLc0Yp5QZlU", 0.0f);
                return;
            case 9:
                player.cueVideo("vrxI4DKrq7s", 0.0f);
                return;
            case 10:
                player.cueVideo("N-WPYk417yE", 0.0f);
                return;
            case 11:
                player.cueVideo("WDBTiezmIYk", 0.0f);
                return;
            case 12:
                player.cueVideo("89uptxAtjFE", 0.0f);
                return;
            case 13:
                player.cueVideo("qU9S9KgPjS8", 0.0f);
                return;
            case 14:
                player.cueVideo("O5suGXMNMdU", 0.0f);
                return;
            case 15:
                player.cueVideo("Rzrko4CQ5rU", 0.0f);
                return;
            case 16:
                player.cueVideo("Al5mtb-i08U", 0.0f);
                return;
            case 17:
                player.cueVideo("8cAmDg65qyk", 0.0f);
                return;
            case 18:
                player.cueVideo("6IbuqNjbO-g", 0.0f);
                return;
            case 19:
                player.cueVideo("U0pLlyx41Rk", 0.0f);
                return;
            case 20:
                player.cueVideo("c8vpPwpAc3c", 0.0f);
                return;
            case 21:
                player.cueVideo("xOTDSbI2srw", 0.0f);
                return;
            case 22:
                player.cueVideo("lELwc6vQaAw", 0.0f);
                return;
            // An out-of-range index still cues a video here rather than leaving the player empty.
            default:
                player.cueVideo("w7xZl0N9ey8", 0.0f);
                return;
        }
    }
}
