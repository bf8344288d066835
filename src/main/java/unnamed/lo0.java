/*
 * Controls a clear-text end icon on a text field, whose description and drawable c and d return. q
 * builds a show set that plays 0.8 to 1.0 and 0 to 1 animators together, plus a 1 to 0 hide
 * animator; l attaches the EditText, a and o animate the icon, and r posts work to the field. q
 * must run before any show or hide, since animateToVisibility uses both animators without a null
 * check.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.EditText;

public final class lo0 extends iz1 {
    public EditText editText;
    public final int hideDuration;
    public final TimeInterpolator hideInterpolator;
    public AnimatorSet animatorSet;
    public ValueAnimator valueAnimator;
    /**
     * Built once per instance with this as target; e and g hand out the same focus listener
     * object.
     */
    public final ho0 clickListener = new ho0(0, this);
    public final io0 focusChangeListener = new io0(this, 0);
    public final int showDuration;
    public final TimeInterpolator showInterpolator;

    public lo0(hz1 layout) {
        super(layout);
        // Both durations read attribute R.attr.endIconAnimDuration and differ only in their defaults, 100 and 150.
        this.showDuration = mv2.F(layout.getContext(), R.attr.endIconAnimDuration, 100);
        this.hideDuration = mv2.F(layout.getContext(), R.attr.endIconAnimDuration, 150);
        this.showInterpolator = Log2.P(layout.getContext(), R.attr.endIconShowEasing, fi.a);
        this.hideInterpolator = Log2.P(layout.getContext(), R.attr.endIconHideEasing, fi.d);
    }

    @Override
    public final void a() {
        // a acts only while b.p0 is null and o only while it is non-null, so for one b.p0 value at
        // most one of them animates.
        if (b.p0 != null) {
            return;
        }
        animateToVisibility(shouldShowEndIcon());
    }

    @Override
    public final int c() {
        return R.string.clear_text_description;
    }

    @Override
    public final int d() {
        return R.drawable.ic_clear_field;
    }

    @Override
    public final View.OnFocusChangeListener e() {
        return this.focusChangeListener;
    }

    @Override
    public final View.OnClickListener f() {
        return this.clickListener;
    }

    @Override
    public final View.OnFocusChangeListener g() {
        return this.focusChangeListener;
    }

    @Override
    public final void l(EditText editText) {
        this.editText = editText;
        // Applied directly, without animation, so attaching a field never plays the show or hide
        // animators.
        this.a.setEndIconVisible(shouldShowEndIcon());
    }

    @Override
    public final void o(boolean z) {
        if (b.p0 == null) {
            return;
        }
        animateToVisibility(z);
    }

    @Override
    public final void q() {
        ValueAnimator expandAnimator = ValueAnimator.ofFloat(0.8f, 1.0f);
        expandAnimator.setInterpolator(this.hideInterpolator);
        expandAnimator.setDuration(this.hideDuration);
        expandAnimator.addUpdateListener(new jo0(this, 1));
        ValueAnimator fadeInAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        fadeInAnimator.setInterpolator(this.showInterpolator);
        fadeInAnimator.setDuration(this.showDuration);
        fadeInAnimator.addUpdateListener(new jo0(this, 0));
        AnimatorSet animatorSet = new AnimatorSet();
        this.animatorSet = animatorSet;
        animatorSet.playTogether(expandAnimator, fadeInAnimator);
        this.animatorSet.addListener(new ko0(this, 0));
        ValueAnimator fadeOutAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        fadeOutAnimator.setInterpolator(this.showInterpolator);
        fadeOutAnimator.setDuration(this.showDuration);
        // The hide animator reuses the show interpolator, the show duration and the jo0 listener
        // kind 0 of the 0 to 1 animator.
        fadeOutAnimator.addUpdateListener(new jo0(this, 0));
        this.valueAnimator = fadeOutAnimator;
        fadeOutAnimator.addListener(new ko0(this, 1));
    }

    @Override
    public final void r() {
        EditText editText = this.editText;
        if (editText != null) {
            // Posted rather than run at once, so the work waits for a later turn of the field's
            // message queue; with no field attached nothing is posted.
            editText.post(new f0(12, this));
        }
    }

    public final void animateToVisibility(boolean showEndIcon) {
        // Example: a show while b.d() already returns true starts the set and ends it at once, so
        // values jump to their ends without a visible animation.
        boolean alreadyInState = this.b.d() == showEndIcon;
        // A show while the set runs does nothing, so repeated calls never restart it; a hide
        // cancels the set before starting the hide animator.
        if (showEndIcon && !this.animatorSet.isRunning()) {
            this.valueAnimator.cancel();
            this.animatorSet.start();
            if (alreadyInState) {
                this.animatorSet.end();
                return;
            }
            return;
        }
        if (showEndIcon) {
            return;
        }
        this.animatorSet.cancel();
        this.valueAnimator.start();
        if (alreadyInState) {
            this.valueAnimator.end();
        }
    }

    public final boolean shouldShowEndIcon() {
        EditText editText = this.editText;
        if (editText != null) {
            // False until l attaches a field; focus on d counts as well as focus on the field
            // itself.
            return (editText.hasFocus() || this.d.hasFocus()) && (this.editText.getText().length() > 0 || this.b.p0 != null);
        }
        return false;
    }
}
