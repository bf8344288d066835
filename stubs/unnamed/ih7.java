// Stands for R8-merged scroll delta consumers (obfuscated name ih7), told apart by kind; kind 0 is the text field scroller's (foundation's textFieldScrollable): it moves the position's offset by the delta, kept within 0 and the maximum, and returns the part it used.
package unnamed;

public final class ih7 implements wt2 {
    public final int kind;
    public final lh7 position;

    public ih7(int kind, lh7 position) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public Object e(Object deltaArg) {
        if (kind != 0) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        float delta = ((Float) deltaArg).floatValue();
        float offset = position.a.g();
        float maximum = position.b.g();
        float newOffset = offset + delta;
        float consumed;
        if (newOffset > maximum) {
            consumed = maximum - offset;
        } else if (newOffset < 0.0F) {
            consumed = -offset;
        } else {
            consumed = delta;
        }
        position.a.h(offset + consumed);
        return consumed;
    }
}
