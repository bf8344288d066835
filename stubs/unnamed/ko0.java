// Stands for the animator listeners of material's ClearTextEndIconDelegate (obfuscated name ko0; (delegate, kind)): kind 0 shows the end icon as the show animation starts, kind 1 hides it once the hide animation ends.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class ko0 extends AnimatorListenerAdapter {
    public final iz1 delegate;
    public final int kind;

    public ko0(iz1 delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (this.kind == 0) {
            this.delegate.b.setEndIconVisible(true);
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (this.kind == 1) {
            this.delegate.b.setEndIconVisible(false);
        }
    }
}
