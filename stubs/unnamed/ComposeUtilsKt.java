// Stands for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (invented holder ComposeUtilsKt; provideValues).
package unnamed;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** CompositionLocalProvider(*values, content). */
    @SuppressWarnings("unchecked")
    public static void provideValues(Object[] values, Object content, tv2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = ProvidedEntry.unwrap(values[i]);
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, du0.content(content), composer.real, changed);
    }
}
