// Stands for kotlin.coroutines.CoroutineContext.plus (obfuscated name ch0; F = a + b). Other members of ch0 belong to Compose and are not written here.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ch0 {
    /** a + b, for either kind of context. */
    public static g61 F(CoroutineContext a, CoroutineContext b) {
        return g61.of(g61.real(a).plus(g61.real(b)));
    }
}
