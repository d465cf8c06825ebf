package app.ui;

import listener.ReadyListener;
import com.calrebex.iamaprogrammer.logic;

public final class StartupCallback implements ReadyListener {
    @Override
    public void onReady() {
        // Reading logic.ZERO initializes logic unless ZERO is a compile-time constant.
        final int value = logic.ZERO;
    }
}
