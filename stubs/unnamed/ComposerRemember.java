// Stands for androidx.compose.runtime.ComposablesKt.remember(vararg keys, calculation) (invented holder ComposerRemember; rememberWithKeys).
package unnamed;

public final class ComposerRemember {
    private ComposerRemember() {
    }

    /**
     * remember(*keys) { calculation() }: the inline body of the real remember, on the composer
     * (every key is compared, then the slot is read).
     */
    @SuppressWarnings("rawtypes")
    public static Object rememberWithKeys(Object[] keys, kotlin.jvm.functions.Function0 calculation, tv2 composer) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.changed(key);
        }
        Object value = composer.L();
        if (invalid || value == EmptyComposerSlot.INSTANCE) {
            value = calculation.invoke();
            composer.h0(value);
        }
        return value;
    }
}
