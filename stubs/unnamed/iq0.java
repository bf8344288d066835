// Stands for sora-editor's CodeEditor with its text (obfuscated name iq0; the editor library is not on the class path; CodeEditor is the same view as its popups see it): the text (n1), the selection, find (getSearcher), undo and redo, and the text action window (v1).
package unnamed;

import android.content.Context;
import android.widget.PopupWindow;

public class iq0 extends CodeEditor {
    /** The selection: from c to d (equal while it is a cursor). */
    public static final class Selection {
        public TouchTarget c = new TouchTarget(0, 0, 0);
        public TouchTarget d = new TouchTarget(0, 0, 0);

        /** The left end (c) and the right end (d) as the app's editor reads them: left.getPosition(). */
        public final Side left = new Side(true);
        public final Side right = new Side(false);

        public boolean isSelected() {
            return c.index != d.index;
        }

        /** isSelected under its obfuscated name. */
        public boolean a() {
            return isSelected();
        }

        /** One end of the selection. */
        public final class Side {
            private final boolean isLeft;

            Side(boolean isLeft) {
                this.isLeft = isLeft;
            }

            public TouchTarget getPosition() {
                return isLeft ? c : d;
            }

            /** The same end's current position (getPosition). */
            public TouchTarget current() {
                return getPosition();
            }
        }
    }

    /** A popup of the editor; X is its window. */
    public static final class PopupHolder {
        public final PopupWindow X;

        PopupHolder(Context context) {
            this.X = new PopupWindow(context);
        }
    }

    /** The text. */
    public final a31 n1 = new a31("");
    /** The text action window (shown over a selection). */
    public final PopupHolder v1;
    private final Selection cursor = new Selection();
    private final aw1 searcher = new aw1(this);
    private boolean editable = true;
    /** The language (completion, indentation, symbol pairs); null for plain text. */
    private dt3 language;
    /** Whether the text is JSON (the config editor): typing then keeps items separated by commas. */
    private boolean jsonLanguage;

    public iq0(Context context) {
        super(context);
        this.v1 = new PopupHolder(context);
    }

    public a31 getText() {
        return n1;
    }

    /** Replaces the whole text with text (CodeEditor.setText). */
    public void setText(CharSequence text) {
        a31 content = getText();
        content.replace(0, content.length(), text);
    }

    public Selection getCursor() {
        return cursor;
    }

    public aw1 getSearcher() {
        return searcher;
    }

    public EditorLanguage1 getEditorLanguage() {
        return language;
    }

    public void setEditorLanguage(dt3 language) {
        this.language = language;
    }

    public boolean isJsonLanguage() {
        return jsonLanguage;
    }

    public void setJsonLanguage(boolean jsonLanguage) {
        this.jsonLanguage = jsonLanguage;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /** commitText(text, applyAutoIndent): text replaces the selection and the cursor goes after it. */
    public void u(String text, boolean applyAutoIndent) {
        commitText(text, applyAutoIndent);
    }

    /** commitText(text, applyAutoIndent): text replaces the selection and the cursor goes after it. */
    public void commitText(CharSequence input, boolean applyAutoIndent) {
        String text = input.toString();
        if (!editable || isLocked()) {
            return;
        }
        int start = cursor.c.index;
        n1.replace(start, cursor.d.index, text);
        setSelection(start + text.length(), start + text.length());
        searcher.refresh();
    }

    /** undo. */
    public void Z() {
        if (editable && n1.undo()) {
            afterHistoryStep();
        }
    }

    /** redo. */
    public void l0() {
        if (editable && n1.redo()) {
            afterHistoryStep();
        }
    }

    /**
     * setSelectionRegion(lineLeft, columnLeft, lineRight, columnRight, makeItVisible, cause): selects
     * between the two positions (clamped to the text).
     */
    public void i0(int lineLeft, int columnLeft, int lineRight, int columnRight, boolean makeItVisible, int cause) {
        a31.Indexer indexer = n1.n();
        setSelection(indexer.indexOf(lineLeft, columnLeft), indexer.indexOf(lineRight, columnRight));
    }

    /** subscribeEvent(type, receiver) under its obfuscated name. */
    public void k0(Class<?> type, k12 receiver) {
        subscribeEvent(type, receiver);
    }

    /** postDelayedInLifecycle(task, delayMillis): runs task on the UI thread after delayMillis. */
    public boolean X(Runnable task, long delayMillis) {
        return postDelayedTask(task, delayMillis);
    }

    /** The height of one text row in pixels (the text paint's line spacing). */
    public int getRowHeight() {
        android.graphics.Paint.FontMetricsInt metrics = textPaint.getFontMetricsInt();
        return metrics.descent - metrics.ascent;
    }

    /** The text's layout as the cursor and popups place themselves on it. */
    public Layout getLayout() {
        return layout;
    }

    /** The layout of the text: one row per line, laid out with the editor's text paint. */
    public final class Layout {
        /**
         * getCharLayoutOffset(line, column, dest): {bottom of the character's row, its left edge},
         * in pixels from the text's top left; dest is filled when it holds two floats.
         */
        public float[] e(int line, int column, float[] dest) {
            float[] offset = dest != null && dest.length >= 2 ? dest : new float[2];
            String text = n1.getLine(line);
            offset[0] = (line + 1) * (float) getRowHeight();
            offset[1] = textPaint.measureText(text, 0, Math.max(0, Math.min(column, text.length())));
            return offset;
        }

        /** getCharLayoutOffset(line, column) as CursorAnimator calls it: e with a new array. */
        public float[] q(int line, int column) {
            return e(line, column, null);
        }

        /** getRowCountForLine(line): this layout does not wrap, so one row. */
        public int h(int line) {
            return 1;
        }
    }

    private final android.graphics.Paint textPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    private final Layout layout = new Layout();

    {
        textPaint.setTextSize(14f * getResources().getDisplayMetrics().scaledDensity);
    }

    private void setSelection(int left, int right) {
        a31.Indexer indexer = n1.n();
        cursor.c = indexer.z(Math.min(left, right));
        cursor.d = indexer.z(Math.max(left, right));
        eventBus.dispatch(new SelectionChangeEvent(this));
        invalidate();
    }

    private void afterHistoryStep() {
        int length = n1.length();
        setSelection(Math.min(cursor.c.index, length), Math.min(cursor.d.index, length));
        searcher.refresh();
    }

    /** isCursorAnimationEnabled, read as a field by CursorAnimator (sora's default: on). */
    public boolean V0 = true;

    /** measureTextRegionOffset(): where the text starts left of the rows; this view draws no line numbers, so 0. */
    public float R() {
        return 0f;
    }
}
