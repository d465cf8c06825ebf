package app.ui;

import base.HostActivity;

/**
 * Adds nothing to HostActivity and, being abstract, cannot be instantiated itself.
 */
public abstract class AbstractFragmentBase extends HostActivity {
}
