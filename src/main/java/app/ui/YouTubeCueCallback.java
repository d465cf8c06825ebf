package app.ui;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

/**
 * Cues one fixed video on the player once it is ready, chosen by videoIndex.
 */
public final class YouTubeCueCallback extends AbstractYouTubePlayerListener {
    public final int videoIndex;

    public YouTubeCueCallback(int videoIndex) {
        this.videoIndex = videoIndex;
    }

    @Override
    public final void onReady(YouTubePlayer player) {
        // Indexes 0 to 22 each cue their own video; any other value, including negatives, cues the
        // default video.
        switch (this.videoIndex) {
            case 0:
                ((WebViewYouTubePlayer) player).cueVideo("3wJ_3ndeG9k", 0.0f);
                return;
            case 1:
                ((WebViewYouTubePlayer) player).cueVideo("vdV-XCNBgKc", 0.0f);
                return;
            case 2:
                ((WebViewYouTubePlayer) player).cueVideo("Wb2PjiPkRLI", 0.0f);
                return;
            case 3:
                ((WebViewYouTubePlayer) player).cueVideo("JtaQDK47H0Q", 0.0f);
                return;
            case 4:
                ((WebViewYouTubePlayer) player).cueVideo("z-CW0Fqb8Vk", 0.0f);
                return;
            case 5:
                ((WebViewYouTubePlayer) player).cueVideo("ofCyJeWLQS0", 0.0f);
                return;
            case 6:
                ((WebViewYouTubePlayer) player).cueVideo("k7TumDEPBNc", 0.0f);
                return;
            case 7:
                ((WebViewYouTubePlayer) player).cueVideo("LdJbP0NbFRw", 0.0f);
                return;
            case 8:
                ((WebViewYouTubePlayer) player).cueVideo("yLc0Yp5QZlU", 0.0f);
                return;
            case 9:
                ((WebViewYouTubePlayer) player).cueVideo("vrxI4DKrq7s", 0.0f);
                return;
            case 10:
                ((WebViewYouTubePlayer) player).cueVideo("N-WPYk417yE", 0.0f);
                return;
            case 11:
                ((WebViewYouTubePlayer) player).cueVideo("WDBTiezmIYk", 0.0f);
                return;
            case 12:
                ((WebViewYouTubePlayer) player).cueVideo("89uptxAtjFE", 0.0f);
                return;
            case 13:
                ((WebViewYouTubePlayer) player).cueVideo("qU9S9KgPjS8", 0.0f);
                return;
            case 14:
                ((WebViewYouTubePlayer) player).cueVideo("O5suGXMNMdU", 0.0f);
                return;
            case 15:
                ((WebViewYouTubePlayer) player).cueVideo("Rzrko4CQ5rU", 0.0f);
                return;
            case 16:
                ((WebViewYouTubePlayer) player).cueVideo("Al5mtb-i08U", 0.0f);
                return;
            case 17:
                ((WebViewYouTubePlayer) player).cueVideo("8cAmDg65qyk", 0.0f);
                return;
            case 18:
                ((WebViewYouTubePlayer) player).cueVideo("6IbuqNjbO-g", 0.0f);
                return;
            case 19:
                ((WebViewYouTubePlayer) player).cueVideo("U0pLlyx41Rk", 0.0f);
                return;
            case 20:
                ((WebViewYouTubePlayer) player).cueVideo("c8vpPwpAc3c", 0.0f);
                return;
            case 21:
                ((WebViewYouTubePlayer) player).cueVideo("xOTDSbI2srw", 0.0f);
                return;
            case 22:
                ((WebViewYouTubePlayer) player).cueVideo("lELwc6vQaAw", 0.0f);
                return;
            default:
                ((WebViewYouTubePlayer) player).cueVideo("w7xZl0N9ey8", 0.0f);
                return;
        }
    }
}
