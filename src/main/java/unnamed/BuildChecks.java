/*
 * Computes once, at class load, a flag that is false only on API levels 26 and 27 and true on
 * every other level.
 */
package unnamed;

import android.os.Build;

public abstract class BuildChecks {
	public static final boolean needsWorkaround;

	static {
		int v = Build.VERSION.SDK_INT;

		boolean matches = v <= 25 || v >= 28;

		needsWorkaround = matches;
	}
}
