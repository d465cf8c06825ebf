package app.ui;

import app.host.HostActivity;

/**
 * Adds nothing to HostActivity. Being abstract, it cannot be instantiated directly.
 */
public abstract class BaseActivity extends HostActivity {
}
