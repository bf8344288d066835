// Stands for the animator update listeners of material's ClearTextEndIconDelegate (obfuscated name jo0; (delegate, kind)): kind 0 sets the end icon's alpha, kind 1 its scale, to the animated value.
package unnamed;

import android.animation.ValueAnimator;

public final class jo0 implements ValueAnimator.AnimatorUpdateListener {
    public final iz1 delegate;
    public final int kind;

    public jo0(iz1 delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (Float) animation.getAnimatedValue();
        switch (this.kind) {
            case 0:
                this.delegate.d.setAlpha(value);
                return;
            case 1:
                this.delegate.d.setScaleX(value);
                this.delegate.d.setScaleY(value);
                return;
            default:
                throw new IllegalArgumentException("No update listener of kind " + this.kind);
        }
    }
}
