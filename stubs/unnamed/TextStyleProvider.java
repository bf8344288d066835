// Stands for material3's ProvideContentColorTextStyle(contentColor, textStyle, content) under a second holder name (invented name TextStyleProvider); see ContentStyleProvider.
package unnamed;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    /** Provides contentColor (packed) and style merged into the current text style to content. */
    public static void provide(long contentColor, Object style, Object content, Object composer, int changed) {
        ContentStyleProvider.provide(contentColor, style, content, composer, changed);
    }
}
