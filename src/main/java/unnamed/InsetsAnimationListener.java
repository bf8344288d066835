/*
 * Drives one window-insets animation frame by frame. On each animator update it stores the raw
 * fraction in the shared animation impl and reads back the interpolated fraction. It then builds
 * an insets snapshot with a builder chosen by SDK level and seeded from the start insets. Types
 * whose bits are set in the mask are moved between start and end, and the others keep their start
 * values. The snapshot is dispatched to the view as progress, with this animation as the only one
 * running.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationListener implements ValueAnimator.AnimatorUpdateListener {
	public final InsetsAnimationHandle state;
	public final InsetsState startInsets;
	public final InsetsState endInsets;
	public final int types;
	public final View view;

	public InsetsAnimationListener(InsetsAnimationHandle state, InsetsState startInsets, InsetsState endInsets, int types, View view) {
		this.state = state;
		this.startInsets = startInsets;
		this.endInsets = endInsets;
		this.types = types;
		this.view = view;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		float fraction = animation.getAnimatedFraction();
		InsetsAnimationImpl animationCompat = this.state.impl;
		animationCompat.setFraction(fraction);
		float interpolatedFraction = animationCompat.getInterpolatedFraction();
		PathInterpolator insetsInterpolator = InsetsAnimations.DEFAULT_INTERPOLATOR;
		int sdk = Build.VERSION.SDK_INT;
		InsetsState startInsets = this.startInsets;
		// Picks the builder for the highest SDK level the device reaches, falling back to the
		// legacy builder below 29.
		WindowInsetsBuilderBase builder = (sdk >= 36 ? new InsetsBuilderApi36(startInsets) : (sdk >= 35 ? new InsetsBuilderApi35(startInsets) : (sdk >= 34 ? new InsetsBuilderApi34(startInsets) : (sdk >= 31 ? new InsetsBuilderApi31(startInsets) : (sdk >= 30 ? new InsetsBuilderApi30(startInsets) : (sdk >= 29 ? new InsetsBuilderApi29(startInsets) : new InsetsBuilderLegacy(startInsets)))))));

		// Walk every inset type bit; animated types move from the start towards the end insets.
		int i = 1;
		// i doubles on each pass, so the loop visits the ten bits 1, 2, 4, ... 512 and sets every
		// one of those types on the builder.
		while (i <= 512) {
			if ((this.types & i) == 0) {
				builder.setInset(i, startInsets.impl.getInsets(i));
			} else {
				InsetValues startInset = startInsets.impl.getInsets(i);
				InsetValues endInset = this.endInsets.impl.getInsets(i);
				// Each side's offset is (start minus end) times the remaining fraction, plus 0.5,
				// truncated toward zero. For example, start 100, end 40 and interpolated 0.25 give
				// 60 * 0.75 + 0.5 = 45.5, so 45. A difference of -60 gives -44.5, so -44. At
				// fraction 1 every offset is 0.
				builder.setInset(i, InsetsState.inset(startInset, (int) ((((startInset.left - endInset.left) * (1.0f - interpolatedFraction)) + 0.5d)), (int) ((((startInset.top - endInset.top) * (1.0f - interpolatedFraction)) + 0.5d)), (int) ((((startInset.right - endInset.right) * (1.0f - interpolatedFraction)) + 0.5d)), (int) ((((startInset.bottom - endInset.bottom) * (1.0f - interpolatedFraction)) + 0.5d))));
			}
			i <<= 1;
		}
		InsetsState interpolatedInsets = builder.getInsetsInfo();
		// Progress is reported for a one-element list holding only this animation.
		List<InsetsAnimationHandle> runningAnims = Collections.singletonList(this.state);
		InsetsAnimations.dispatchProgress(this.view, interpolatedInsets, runningAnims);
	}
}
