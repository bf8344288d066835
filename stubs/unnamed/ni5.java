// Stands for a Compose composition-local holder (obfuscated name ni5; a = the local that focus/scroll nodes read with currentValueOf). Which real local it is stands nowhere in the code: a local of its own, null unless provided.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ni5 {
    /** The local read by io2 and oo2 nodes; provided by whoever sets it, null otherwise. */
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ni5() {
    }
}
