// Stands for androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate (obfuscated name ho4; a = selectableId, b = coordinatesCallback, c = layoutResultCallback, c() = getLayoutCoordinates, b(layout) = getLastVisibleOffset). The real class is internal to foundation.
package unnamed;

/** The selectable of one Text: its id, where it sits and its layout, both read through callbacks. */
public class ho4 {
    /** The selectable's id. */
    public final long a;
    /** Gives the text's LayoutCoordinates (rt3) or null. */
    public final zi6 b;
    /** Gives the text's TextLayoutResult (ti7) or null. */
    public final zi6 c;
    private final Object lock = new Object();
    private ti7 previousLayout;
    private int lastVisibleOffset = -1;

    public ho4(long a, zi6 b, zi6 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The text's coordinates while attached, else null. */
    public rt3 c() {
        rt3 coordinates = (rt3) b.invoke();
        if (coordinates != null && coordinates.n()) {
            return coordinates;
        }
        return null;
    }

    /**
     * The last offset that is shown: the end of the last line, or of the last line above the
     * cut when the text overflows its height without reaching its max lines. Cached per layout.
     */
    public int b(ti7 layout) {
        synchronized (lock) {
            if (previousLayout != layout) {
                xn4 paragraphs = layout.b;
                int height = (int) (layout.c & 0xffffffffL);
                boolean exceededMaxLines = paragraphs.c;
                int line;
                if (!exceededMaxLines && height < paragraphs.e) {
                    line = Math.min(paragraphs.e((float) height), paragraphs.f - 1);
                    while (line >= 0 && paragraphs.f(line) >= height) {
                        line--;
                    }
                    line = Math.max(line, 0);
                } else {
                    line = paragraphs.f - 1;
                }
                lastVisibleOffset = paragraphs.c(line, true);
                previousLayout = layout;
            }
            return lastVisibleOffset;
        }
    }
}
