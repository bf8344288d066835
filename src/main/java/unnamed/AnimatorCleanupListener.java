/*
 * Listener tied to one ViewPropertyAnimator that handles the animation's lifecycle for a single
 * view holder. On cancel it returns the view's translation to 0 on each axis whose flag is
 * nonzero. On end it detaches itself from the animator, then calls owner.c with the holder,
 * removes the holder from owner.p and calls owner.i, in that order.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class AnimatorCleanupListener extends AnimatorListenerAdapter {
    public final le1 owner;
    public final z06 viewHolder;
    public final int translationXFlag;
    public final View view;
    public final int translationYFlag;
    public final ViewPropertyAnimator animator;

    public AnimatorCleanupListener(le1 owner, z06 viewHolder, int translationXFlag, View view, int translationYFlag, ViewPropertyAnimator animator) {
        this.owner = owner;
        this.viewHolder = viewHolder;
        this.translationXFlag = translationXFlag;
        this.view = view;
        this.translationYFlag = translationYFlag;
        this.animator = animator;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Only axes with a nonzero flag are reset to 0; with a zero flag that axis keeps whatever
        // translation it had when cancelled.
        if (this.translationXFlag != 0) view.setTranslationX(0);
        if (this.translationYFlag != 0) view.setTranslationY(0);
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Detaching first means a later animation run through the same animator no longer calls
        // back into this listener.
        this.animator.setListener(null);
        le1 owner = this.owner;
        z06 holder = viewHolder;
        owner.c(holder);
        owner.p.remove(holder);
        owner.i();
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // getClass only fails fast when owner is null; starting the animation changes nothing.
        owner.getClass();
    }
}
