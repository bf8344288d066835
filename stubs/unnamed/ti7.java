// Stands for androidx.compose.ui.text.TextLayoutResult (obfuscated name ti7; a = layoutInput, b = multiParagraph, c = size packed as IntSize; a(offset) = getBidiRunDirection, e = getLineLeft, f = getLineRight, g = getLineStart).
package unnamed;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** A text layout; real() is the real TextLayoutResult. */
public final class ti7 implements ov0.Wrapped {
    public final TextLayoutResult real;
    /** layoutInput. */
    public final si7 a;
    /** multiParagraph. */
    public final xn4 b;
    /** size: width in the high 32 bits, height in the low 32 bits. */
    public final long c;

    public ti7(TextLayoutResult real) {
        this.real = real;
        this.a = new si7(real.getLayoutInput());
        this.b = new xn4(real.getMultiParagraph());
        this.c = TextLayoutBridgeKt.textLayoutPackedSize(real);
    }

    @Override
    public Object real() {
        return real;
    }

    /** getBidiRunDirection(offset). */
    public ResolvedTextDirection a(int offset) {
        return real.getBidiRunDirection(offset);
    }

    /** getLineLeft(line). */
    public float e(int line) {
        return real.getLineLeft(line);
    }

    /** getLineRight(line). */
    public float f(int line) {
        return real.getLineRight(line);
    }

    /** getLineStart(line). */
    public int g(int line) {
        return real.getLineStart(line);
    }
}
