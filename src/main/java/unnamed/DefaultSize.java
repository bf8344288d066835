/*
 * Holds one shared, immutable 640 by 480 android.util.Size constant.
 */
package unnamed;

import android.util.Size;

public abstract class DefaultSize {
    public static final Size defaultSize = new Size(640, 480);
}
