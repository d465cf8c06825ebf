package app.ui;

import videolistener.VideoPlayerListener;
import videoplayer.VideoPlayer;
import videoweb.WebVideoPlayer;

/**
 * Cues one fixed video on the player once it is ready, chosen by videoIndex.
 */
public final class YouTubeCueCallback extends VideoPlayerListener {
    public final int videoIndex;

    public YouTubeCueCallback(int videoIndex) {
        this.videoIndex = videoIndex;
    }

    @Override
    public final void onReady(VideoPlayer player) {
        // Indexes 0 to 22 each cue their own video; any other value, including negatives, cues the
        // default video.
        switch (this.videoIndex) {
            case 0:
                ((WebVideoPlayer) player).cueVideo("3wJ_3ndeG9k", 0.0f);
                return;
            case 1:
                ((WebVideoPlayer) player).cueVideo("vdV-XCNBgKc", 0.0f);
                return;
            case 2:
                ((WebVideoPlayer) player).cueVideo("Wb2PjiPkRLI", 0.0f);
                return;
            case 3:
                ((WebVideoPlayer) player).cueVideo("JtaQDK47H0Q", 0.0f);
                return;
            case 4:
                ((WebVideoPlayer) player).cueVideo("z-CW0Fqb8Vk", 0.0f);
                return;
            case 5:
                ((WebVideoPlayer) player).cueVideo("ofCyJeWLQS0", 0.0f);
                return;
            case 6:
                ((WebVideoPlayer) player).cueVideo("k7TumDEPBNc", 0.0f);
                return;
            case 7:
                ((WebVideoPlayer) player).cueVideo("LdJbP0NbFRw", 0.0f);
                return;
            case 8:
                ((WebVideoPlayer) player).cueVideo("yLc0Yp5QZlU", 0.0f);
                return;
            case 9:
                ((WebVideoPlayer) player).cueVideo("vrxI4DKrq7s", 0.0f);
                return;
            case 10:
                ((WebVideoPlayer) player).cueVideo("N-WPYk417yE", 0.0f);
                return;
            case 11:
                ((WebVideoPlayer) player).cueVideo("WDBTiezmIYk", 0.0f);
                return;
            case 12:
                ((WebVideoPlayer) player).cueVideo("89uptxAtjFE", 0.0f);
                return;
            case 13:
                ((WebVideoPlayer) player).cueVideo("qU9S9KgPjS8", 0.0f);
                return;
            case 14:
                ((WebVideoPlayer) player).cueVideo("O5suGXMNMdU", 0.0f);
                return;
            case 15:
                ((WebVideoPlayer) player).cueVideo("Rzrko4CQ5rU", 0.0f);
                return;
            case 16:
                ((WebVideoPlayer) player).cueVideo("Al5mtb-i08U", 0.0f);
                return;
            case 17:
                ((WebVideoPlayer) player).cueVideo("8cAmDg65qyk", 0.0f);
                return;
            case 18:
                ((WebVideoPlayer) player).cueVideo("6IbuqNjbO-g", 0.0f);
                return;
            case 19:
                ((WebVideoPlayer) player).cueVideo("U0pLlyx41Rk", 0.0f);
                return;
            case 20:
                ((WebVideoPlayer) player).cueVideo("c8vpPwpAc3c", 0.0f);
                return;
            case 21:
                ((WebVideoPlayer) player).cueVideo("xOTDSbI2srw", 0.0f);
                return;
            case 22:
                ((WebVideoPlayer) player).cueVideo("lELwc6vQaAw", 0.0f);
                return;
            default:
                ((WebVideoPlayer) player).cueVideo("w7xZl0N9ey8", 0.0f);
                return;
        }
    }
}
