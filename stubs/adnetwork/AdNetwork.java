package adnetwork;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad network, which is not rebuilt here. The interstitial reports itself closed
 * at once, and a feed ad shows nothing.
 */
public final class AdNetwork {

    public static void showInterstitial(Activity activity, Runnable onClosed) {
        onClosed.run();
    }

    public static void showFeed(FrameLayout container) {
        container.removeAllViews();
    }
}
