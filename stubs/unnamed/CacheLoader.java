// Stands for the loader a ContextCache is filled through (invented name CacheLoader); only made here, no caller shows what it loads.
package unnamed;

import android.content.Context;

public class CacheLoader {
    public final Context context;
    public final ContextCache cache;

    public CacheLoader(Context context, ContextCache cache) {
        this.context = context;
        this.cache = cache;
    }
}
