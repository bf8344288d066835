// Stands for kotlin.collections.EmptyMap (obfuscated name ny1; X = emptyMap()).
package unnamed;

import java.util.Map;

public final class ny1 {
    @SuppressWarnings("rawtypes")
    public static final Map X = kotlin.collections.MapsKt.emptyMap();

    private ny1() {
    }
}
