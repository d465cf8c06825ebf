/*
 * Animator listener shared by several owners; the kind chosen at construction decides how target
 * is cast and what start, end and cancel do. Kind 0 does nothing. Kind 1 disables a ControlView
 * and its linkedView while running. Kind 2 restarts a RepeatingAnimation on end. Kind 3 clears an
 * ActionBarOverlayLayout's top animator and fling flag on end or cancel. Kind 4 finishes a
 * TransitionRunner and detaches itself. Other kinds, such as 5, tint an
 * AnimatedVectorDrawableCompat from its callbacks' owners.
 */
package app.ui.motion;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionBarOverlayLayoutMembers;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompatMembers;

import progress.RepeatingAnimation;

import tint.TintCallback;
import tint.TintOwner;

import transitions.TransitionRunner;

import widget.ControlView;

import java.util.ArrayList;

public final class MultiAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Kind and target must agree: each case that uses target casts it to its own type, and a
     * mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public MultiAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                // HideBottomViewOnScrollBehavior clears its current animator itself; the field is
                // private.
                return;
            case 1:
                ControlView control = (ControlView) this.target;
                // Re-enabling both views undoes the disabling in onAnimationStart, so the controls
                // are off only while the animation runs.
                control.setEnabled(true);
                control.linkedView.setEnabled(true);
                return;
            case 2:
                RepeatingAnimation animation = (RepeatingAnimation) this.target;
                // reset runs before start so each pass begins from the animation's initial state;
                // each later end repeats this restart.
                animation.reset();
                animation.animator.start();
                return;
            case 3:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                // onAnimationCancel runs the same two resets, so this state is cleared whether the
                // animation completes or is cancelled.
                ActionBarOverlayLayoutMembers.setCurrentActionBarTopAnimator(actionBarOverlayLayout, null);
                ActionBarOverlayLayoutMembers.setAnimatingForFling(actionBarOverlayLayout, false);
                return;
            case 4:
                ((TransitionRunner) this.target).finish();
                // The listener removes itself after finishing, so a later run of the same animator
                // does not call finish again.
                animator.removeListener(this);
                return;
            default:
                AnimatedVectorDrawableCompat tintTarget = (AnimatedVectorDrawableCompat) this.target;
                // The callbacks are copied into a new list first, so the loop walks a fixed
                // snapshot of size entries.
                ArrayList callbacks = new ArrayList(AnimatedVectorDrawableCompatMembers.animationCallbacks(tintTarget));
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    // Owners with no tint list are skipped; when several have one, the last one
                    // applied stays.
                    ColorStateList colorStateList = ((TintCallback) callbacks.get(i)).owner.tintList;
                    if (colorStateList != null) {
                        DrawableCompat.setTintList(tintTarget, colorStateList);
                    }
                }
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 1:
                ControlView control = (ControlView) this.target;
                control.setEnabled(false);
                control.linkedView.setEnabled(false);
                return;
            case 5:
                // At start the tint is a single colour: each owner's list is resolved for its
                // stateSet, and the list's default colour is used when no state matches.
                AnimatedVectorDrawableCompat tintTarget = (AnimatedVectorDrawableCompat) this.target;
                ArrayList callbacks = new ArrayList(AnimatedVectorDrawableCompatMembers.animationCallbacks(tintTarget));
                int size = callbacks.size();
                for (int i = 0; i < size; i++) {
                    TintOwner owner = ((TintCallback) callbacks.get(i)).owner;
                    ColorStateList colorStateList = owner.tintList;
                    if (colorStateList != null) {
                        DrawableCompat.setTint(tintTarget, colorStateList.getColorForState(owner.stateSet, colorStateList.getDefaultColor()));
                    }
                }
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 1:
                ControlView control = (ControlView) this.target;
                control.setEnabled(true);
                control.linkedView.setEnabled(true);
                return;
            case 3:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                ActionBarOverlayLayoutMembers.setCurrentActionBarTopAnimator(actionBarOverlayLayout, null);
                ActionBarOverlayLayoutMembers.setAnimatingForFling(actionBarOverlayLayout, false);
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }
}
