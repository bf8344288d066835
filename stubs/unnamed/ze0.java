// Stands for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (obfuscated name ze0; a = with one provided value). Its other members belong to the UI layer and are not written here.
package unnamed;

public class ze0 {
    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object content, tv2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ProvidedEntry.unwrap(value), du0.content(content), composer.real, changed);
    }
}
