// Stands for androidx.compose.foundation.text.selection.Selection (obfuscated name oi6; a = start, b = end, c = handlesCrossed); Selection.java is the same class under its invented name.
package unnamed;

/** The selection under its obfuscated name: a Selection whose anchors are also read as a, b, c. */
public final class oi6 extends Selection {
    /** The start anchor. */
    public final ni6 a;
    /** The end anchor. */
    public final ni6 b;
    /** Whether the handles are crossed (the start lies after the end). */
    public final boolean c;

    public oi6(ni6 a, ni6 b, boolean c) {
        super(a, b, c);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
