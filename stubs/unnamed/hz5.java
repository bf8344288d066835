// Stands for coil3.memory.RealWeakMemoryCache.InternalValue (obfuscated name hz5): a weakly held cached image with its extras and size.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class hz5 {
    public final WeakReference<xd3> a;
    public final Map<String, Object> b;
    public final long c;

    public hz5(WeakReference<xd3> image, Map<String, Object> extras, long size) {
        this.a = image;
        this.b = extras;
        this.c = size;
    }
}
