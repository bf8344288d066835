// Stands for the key of androidx.compose.ui.modifier.SingleLocalMap as R8 inlined it (invented name LocalKeys): the one modifier local a single-key map holds.
package unnamed;

public final class LocalKeys {
    private LocalKeys() {
    }

    /** The key the map provides a value for (modifierLocalOf with no default: null). */
    public static final LocalKey PROVIDED_KEY = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    /** The key a read of the map is made with; the same key. */
    public static final LocalKey DEFAULT_KEY = PROVIDED_KEY;
}
