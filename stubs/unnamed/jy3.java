// Stands for kotlin.LazyThreadSafetyMode (obfuscated name jy3; NONE).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class jy3 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private jy3() {
    }
}
