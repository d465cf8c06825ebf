package app.ui;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.calrebex.iamaprogrammer.logic;

public final class StartupCallback implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {
        // Reading logic.ZERO initializes logic unless ZERO is a compile-time constant.
        final int value = logic.ZERO;
    }
}
