// Stand-in for the ads SDK's internal background executor (no public name): runs each task on
// the calling thread, as the stand-in load does no work that needs a thread of its own.
package com.google.android.gms.ads.internal;

import java.util.concurrent.Executor;

public class ClientExecutors {

    public static final Executor BACKGROUND = Runnable::run;
}
