// Stands for Compose foundation's LegacyTextFieldState (obfuscated name gz3): a = the text delegate (c style, d density, e font family resolver), b = the open input session or null.
package unnamed;

public class gz3 {
    public final TextDelegate a;
    public Object b;

    public gz3(TextDelegate delegate) {
        this.a = delegate;
    }

    /** Compose foundation's TextDelegate: the style, density and font family resolver the field measures with. */
    public static final class TextDelegate {
        public final Object c;
        public final Object d;
        public final Object e;

        public TextDelegate(qj7 style, fh1 density, xo2 fontFamilyResolver) {
            this.c = style;
            this.d = density;
            this.e = fontFamilyResolver;
        }
    }
}
