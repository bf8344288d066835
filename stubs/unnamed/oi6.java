// Stands for androidx.compose.foundation.text.selection.Selection (obfuscated name oi6; a = start, b = end, c = handlesCrossed); Selection.java is the same class under its invented name.
package unnamed;

/** A selection over one or more selectables; real() is the real Selection. */
public final class oi6 implements ov0.Wrapped {
    /** The start anchor. */
    public final ni6 a;
    /** The end anchor. */
    public final ni6 b;
    /** Whether the handles are crossed (the start lies after the end). */
    public final boolean c;

    public oi6(ni6 a, ni6 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The same selection under its invented name. */
    public Selection toSelection() {
        return new Selection(a, b, c);
    }

    @Override
    public Object real() {
        return toSelection().real();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof oi6)) {
            return false;
        }
        oi6 that = (oi6) other;
        return a.equals(that.a) && b.equals(that.b) && c == that.c;
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
