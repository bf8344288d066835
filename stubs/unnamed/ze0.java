// Stands for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (obfuscated name ze0; a = with one provided value). This merged class also holds an icon getter (x, a placeholder); its other members are not written here.
package unnamed;

public class ze0 {
    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object value, Object content, tv2 composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(ProvidedEntry.unwrap(value), du0.content(content), composer.real, changed);
    }

    /** The configuration editor banner's icon (SkinToneSelectorContent); its path data stands nowhere in the code, so the placeholder square (aa5.u). */
    public static VectorAdapter x() {
        return aa5.u();
    }
}
