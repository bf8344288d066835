package unnamed;

/**
 * The keys of the default scale table (DefaultScales.defaultScales).
 */
public enum ScaleKeys {
	MAIN,
	HIGH,
	LOW,
	FINE,
	EDGE,
	INNER,
	OUTER,
	SOFT,
	SOFT_ALT
}
