// Stands for androidx.compose.runtime.SlotReader as ComposerImpl's reader field, the one withReader swaps for a nested composition (invented name ProviderMap).
package unnamed;

/**
 * A reader of the composer's slot table. The code saves the composer's reader, puts another in its
 * place while it composes moved content, and restores it afterwards. ut6 is the same reader with
 * the positions it reads as fields.
 */
public class ProviderMap {
    /** The real reader; null when the composer has none (not composing). */
    public androidx.compose.runtime.SlotReader real;

    public ProviderMap(androidx.compose.runtime.SlotReader real) {
        this.real = real;
    }

    private static volatile java.lang.reflect.Method readerGetter;

    /**
     * The real reader of a real composer (ComposerImpl.reader, an internal property whose getter is
     * public as getReader$runtime), or null for another Composer. javac cannot read ComposerImpl's
     * class file, so the getter is found by reflection.
     */
    public static androidx.compose.runtime.SlotReader readerOf(androidx.compose.runtime.Composer composer) {
        if (composer == null || !composer.getClass().getName().equals("androidx.compose.runtime.ComposerImpl")) {
            return null;
        }
        try {
            java.lang.reflect.Method getter = readerGetter;
            if (getter == null) {
                getter = composer.getClass().getMethod("getReader$runtime");
                readerGetter = getter;
            }
            return (androidx.compose.runtime.SlotReader) getter.invoke(composer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read the composer's slot reader", e);
        }
    }
}
