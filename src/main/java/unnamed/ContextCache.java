/*
 * Holds an insertion-ordered map, a lock object and a version counter that starts at -1. It also
 * creates a CacheLoader bound to this cache and its context.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class ContextCache {
	public final CacheLoader loader;
	public final LinkedHashMap cache;
	public final Object lock = new Object();
	public volatile int version = -1;

	public ContextCache(Context context) {
		this.cache = new LinkedHashMap<>();
		loader = new CacheLoader(context, this);
	}
}
