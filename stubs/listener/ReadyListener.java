// Stand-in for the Mobile Ads SDK's OnInitializationCompleteListener under the name the app
// implements: onReady is its onInitializationComplete.
package listener;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public interface ReadyListener extends OnInitializationCompleteListener {
    void onReady();

    @Override
    default void onInitializationComplete() {
        onReady();
    }
}
