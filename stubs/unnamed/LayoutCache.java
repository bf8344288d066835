// Stands for an unknown library's layout cache (invented name LayoutCache: DEFAULT, compute(source, list)); only DispatchAction kind 8 calls it and its body stands nowhere in the first commit.
package unnamed;

import java.util.List;

public final class LayoutCache {
    public static final LayoutSettings DEFAULT = new LayoutSettings();

    private LayoutCache() {
    }

    public static Object compute(Object source, List<?> items) {
        throw new UnsupportedOperationException("not written yet: LayoutCache.compute");
    }
}
