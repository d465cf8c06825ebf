// Stand-in for material SwipeDismissBehavior's settle runnable (not public; filed here under its
// obfuscated name): it goes on settling the view each animation frame, and when the settle ends
// on a dismiss it tells the behaviour's listener.
package com.google.android.gms.internal.ads;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.behavior.SwipeDismissBehaviorMembers;

public class sz implements Runnable {
    private final SwipeDismissBehavior behavior;
    private final View view;
    private final boolean dismiss;

    public sz(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        ViewDragHelper helper = SwipeDismissBehaviorMembers.viewDragHelper(behavior);
        if (helper != null && helper.continueSettling(true)) {
            view.postOnAnimation(this);
        } else if (dismiss && behavior.getListener() != null) {
            behavior.getListener().onDismiss(view);
        }
    }
}
