// Stands for R8 outlines of Kotlin throws and string templates (obfuscated name yx5; h, j, p) and, merged in, VisualTransformation.None (kind 29; a = filter).
package unnamed;

public class yx5 {
    /** The kind of a merged lambda object R8 put here too (29 = VisualTransformation.None); -1 for the outline holder. */
    public final int kind;

    /** The search mode a merged rectangle test reads (SwitchLambda kind 2): 15 tests for overlap, any other value for containing the center. */
    public int X;

    public yx5() {
        this(-1);
    }

    public yx5(int kind) {
        this.kind = kind;
    }

    /** VisualTransformation.filter(text) of kind 29, VisualTransformation.None: the text unchanged, identity offsets. */
    public kr7 a(ri text) {
        if (kind != 29) {
            throw new UnsupportedOperationException("yx5 kind " + kind + " is not a VisualTransformation");
        }
        return new kr7(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text.real));
    }

    /** throw UnsupportedOperationException(message) */
    public static void p(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** require(...) { the five parts joined } */
    public static void j(Object first, Object second, Object third, Object fourth, Object fifth) {
        throw new IllegalArgumentException(String.valueOf(first) + second + third + fourth + fifth);
    }

    /** error(prefix + value); the exception type is not recoverable from the code */
    public static void h(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
