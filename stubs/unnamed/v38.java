// Stands for androidx.compose.ui.layout.VerticalAlignmentLine (obfuscated name v38), as material3's Slider file builds its CornerSizeAlignmentLine over it6.e0 (the min merger).
package unnamed;

/** A vertical alignment line with its merger; real is the served line. */
public final class v38 implements ov0.Wrapped {
    public final androidx.compose.ui.layout.VerticalAlignmentLine real;

    @SuppressWarnings("unchecked")
    public v38(Object merger) {
        this.real = new androidx.compose.ui.layout.VerticalAlignmentLine(
                (kotlin.jvm.functions.Function2<? super Integer, ? super Integer, Integer>) merger);
    }

    @Override
    public Object real() {
        return real;
    }
}
