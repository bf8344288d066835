/*
 * Maps each scale key to its default factor: FINE gets 0.01, SOFT and SOFT_ALT get 0.4, and the
 * other six keys get 1.0.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Default scale factor for each scale key.
 */
public abstract class DefaultScales {
	/**
	 * The map is built once at class load from Kotlin pairs. A lookup for an unlisted key returns
	 * null.
	 */
	public static final Map defaultScales = MapsKt.mapOf(new Pair[]{
		new Pair(ScaleKeys.MAIN, Float.valueOf(1.0f)),
		new Pair(ScaleKeys.HIGH, Float.valueOf(1.0f)),
		new Pair(ScaleKeys.LOW, Float.valueOf(1.0f)),
		new Pair(ScaleKeys.FINE, Float.valueOf(0.01f)),
		new Pair(ScaleKeys.EDGE, Float.valueOf(1.0f)),
		new Pair(ScaleKeys.INNER, Float.valueOf(1.0f)),
		new Pair(ScaleKeys.OUTER, Float.valueOf(1.0f)),
		new Pair(ScaleKeys.SOFT, Float.valueOf(0.4f)),
		new Pair(ScaleKeys.SOFT_ALT, Float.valueOf(0.4f))
	});
}
