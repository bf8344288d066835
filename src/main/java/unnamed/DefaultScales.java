package unnamed;

import java.util.Map;

/**
 * Default scale factor for each scale key.
 */
public abstract class DefaultScales {
	/**
	 * Every key defaults to 1.0 except FINE at 0.01, and SOFT and SOFT_ALT at 0.4.
	 */
	public static final Map defaultScales = MapUtil.mapOf(new KeyValue[]{
		new KeyValue(ScaleKeys.MAIN, Float.valueOf(1.0f)),
		new KeyValue(ScaleKeys.HIGH, Float.valueOf(1.0f)),
		new KeyValue(ScaleKeys.LOW, Float.valueOf(1.0f)),
		new KeyValue(ScaleKeys.FINE, Float.valueOf(0.01f)),
		new KeyValue(ScaleKeys.EDGE, Float.valueOf(1.0f)),
		new KeyValue(ScaleKeys.INNER, Float.valueOf(1.0f)),
		new KeyValue(ScaleKeys.OUTER, Float.valueOf(1.0f)),
		new KeyValue(ScaleKeys.SOFT, Float.valueOf(0.4f)),
		new KeyValue(ScaleKeys.SOFT_ALT, Float.valueOf(0.4f))
	});
}
