// Stands for androidx.compose.ui.text.input.CursorAnchorInfoController (invented name CursorAnchorTracker): keeps the text field's latest layout data and sends the IME a CursorAnchorInfo.
package unnamed;

import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;

/**
 * Callers write the fields under lock and call update while cursor updates are monitored or
 * requested. The layout result stands here as a LayoutResult, which carries no character bounds,
 * so the info holds the selection, the composing text and the matrix, but no insertion marker.
 */
public final class CursorAnchorTracker {
    public final Object lock = new Object();
    public final InputHost rootPositionCalculator;
    public final ImeHelper inputMethodManager;
    /** Cursor updates were asked for continuously (CURSOR_UPDATE_MONITOR). */
    public boolean monitoring;
    /** One immediate update was asked for and is not sent yet (CURSOR_UPDATE_IMMEDIATE). */
    public boolean requested;
    public EditorValue value;
    public OffsetMapper offsetMapping;
    public LayoutResult layoutResult;
    public RootTransform transform = TransformModes.CASE_ONE;
    public BoundsF innerBounds;
    public BoundsF decorationBounds;
    private final float[] matrix = new float[16];
    private final Matrix androidMatrix = new Matrix();

    public CursorAnchorTracker(InputHost rootPositionCalculator, ImeHelper inputMethodManager) {
        this.rootPositionCalculator = rootPositionCalculator;
        this.inputMethodManager = inputMethodManager;
    }

    /** Sends the IME the current info; called with lock held. */
    public final void update() {
        EditorValue value = this.value;
        if (value == null || !this.inputMethodManager.isActive()) {
            return;
        }
        float[] m = this.matrix;
        java.util.Arrays.fill(m, 0f);
        m[0] = 1f;
        m[5] = 1f;
        m[10] = 1f;
        m[15] = 1f;
        this.rootPositionCalculator.localToScreen(m);
        this.transform.apply(m);
        // Compose's Matrix.setFrom: the 4x4 column-major values to the platform's 3x3.
        this.androidMatrix.setValues(new float[] {m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});

        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        int start = TextRangeUtils.start(value.selection);
        int end = TextRangeUtils.end(value.selection);
        builder.setSelectionRange(Math.min(start, end), Math.max(start, end));
        TextRangeUtils composition = value.composition;
        if (composition != null) {
            int composingStart = Math.min(TextRangeUtils.start(composition.packed), TextRangeUtils.end(composition.packed));
            int composingEnd = Math.max(TextRangeUtils.start(composition.packed), TextRangeUtils.end(composition.packed));
            builder.setComposingText(composingStart, value.content.text.subSequence(composingStart, composingEnd));
        }
        builder.setMatrix(this.androidMatrix);
        this.inputMethodManager.updateCursorAnchorInfo(builder.build());
        this.requested = false;
    }
}
