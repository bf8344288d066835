// Stands for WorkManager's WorkSpecKt (obfuscated name a87: d = the generational id of a work item) that MultiCaseAction's default kind calls; no job reaches it.
package unnamed;

public final class a87 {
    public static gg8 d(Object work) {
        throw new UnsupportedOperationException("not written yet: a87.d");
    }

    /** A merged suspend function that SuspendCallContinuation re-enters; its body stands nowhere in the code. */
    public static Object C(Object receiver, m41 continuation) {
        throw new UnsupportedOperationException("not written yet: a87.C");
    }

    /**
     * Compose foundation's getSelectionHandleCoordinates (R8 merged it under a87 too): where a
     * selection handle for the offset stands, packed as an Offset: x from the bidi-aware horizontal
     * position, y the bottom of the offset's line.
     */
    public static long e(ti7 layout, int offset, boolean isStart, boolean areHandlesCrossed) {
        androidx.compose.ui.text.TextLayoutResult real = layout.real;
        int line = real.getLineForOffset(offset);
        int offsetToCheck = (isStart && !areHandlesCrossed) || (!isStart && areHandlesCrossed) ? offset : Math.max(offset - 1, 0);
        boolean primary = real.getBidiRunDirection(offsetToCheck) == real.getParagraphDirection(offset);
        float x = real.getHorizontalPosition(offset, primary);
        float y = real.getLineBottom(line);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
