/*
 * Forwards each insets pass to an InsetsListener as an InsetsSnapshot and returns the listener's
 * result as WindowInsets. Below API 30 it also records root insets, returns early for insets equal
 * to the last ones, and requests one more insets pass after a change.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsHandler implements android.view.View.OnApplyWindowInsetsListener {
	public final View view;
	public final InsetsListener listener;
	public InsetsSnapshot lastInsets;

	public WindowInsetsHandler(View view, InsetsListener listener) {
		this.view = view;
		this.listener = listener;
		this.lastInsets = null;
	}

	@Override
	public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
		InsetsSnapshot compat = InsetsSnapshot.from(view, insets);
		int version = Build.VERSION.SDK_INT;
		InsetsListener l = this.listener;

		if (version < 30) {
			InsetsHelper.captureRootInsets(insets, this.view);

			// Equal insets still reach the listener, but lastInsets is not updated and no new pass
			// is requested.
			if (compat.equals(this.lastInsets)) {
				return l.onApplyInsets(view, compat).toWindowInsets();
			}
		}

		// On API 30 and above this is always stored, but it is compared only on the lower levels.
		this.lastInsets = compat;
		InsetsSnapshot result = l.onApplyInsets(view, compat);
		if (version >= 30) {
			return result.toWindowInsets();
		} else {
			WeakHashMap map = ViewTags.tagMap;
			// The follow-up pass returns through the equal-insets branch when it brings the same
			// insets, which ends the cycle.
			view.requestApplyInsets();
			return result.toWindowInsets();
		}
	}
}
