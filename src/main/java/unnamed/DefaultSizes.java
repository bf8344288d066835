/*
 * Holds two shared defaults built once at class load: a 320 by 240 preview size and a capture
 * config built with false.
 */
package unnamed;

import android.util.Size;

public abstract class DefaultSizes {
	public static final Size PREVIEW_SIZE;
	public static final CaptureConfig DEFAULT_CONFIG;

	static {
		Size size = new Size(0x140, 0xf0);

		PREVIEW_SIZE = size;

		CaptureConfig config = new CaptureConfig(false);

		DEFAULT_CONFIG = config;
	}
}
