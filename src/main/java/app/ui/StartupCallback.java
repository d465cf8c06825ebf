/*
 * Receives the ads SDK initialization-complete callback and takes no action when it fires.
 */
package app.ui;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class StartupCallback implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {
    }
}
