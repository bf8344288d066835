// Stands for kotlin.coroutines.CoroutineContext.plus (obfuscated name ch0; F = a + b). Other members of ch0 belong to Compose and are not written here.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ch0 {
    /** a + b, for either kind of context. */
    public static g61 F(CoroutineContext a, CoroutineContext b) {
        return g61.of(g61.real(a).plus(g61.real(b)));
    }

    /** An icon with no description (ContentFunction kinds 15 and 21); its path data stands nowhere in the code, so the placeholder square (aa5.u). */
    public static VectorAdapter y() {
        return aa5.u();
    }
}
