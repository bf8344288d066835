// Stands for sora-editor's EditorTouchEventHandler as the selection-handle drag sees it (obfuscated name gw1; a = editor, b = scroller, e = the held handle, u/v = the left/right handle movers, c = dispatchHandle).
package unnamed;

import android.widget.OverScroller;

/**
 * The code editor library itself is not on the class path; the editor and its scroller are seen
 * here through the small surfaces MultiTypeHolder.onHandleMove uses, which the editor view
 * implements.
 */
public class gw1 {
    /** The code editor view, as the handle drag uses it. */
    public interface Editor {
        jj6 getInsertHandleDescriptor();
        jj6 getLeftHandleDescriptor();
        jj6 getRightHandleDescriptor();
        /** The layout (i0): c(x, y) packs the line (high 32 bits) and column (low 32) at a point. */
        Layout getI0();
        /** setSelectionRegion(lineLeft, columnLeft, lineRight, columnRight, makeVisible, cause). */
        void i0(int lineLeft, int columnLeft, int lineRight, int columnRight, boolean makeVisible, int cause);
        /** measureTextRegionOffset: the x where text starts. */
        float R();
        int getLineCount();
        Cursor getCursor();
        /** The time the insert handle was last moved (u1). */
        long getU1();
        void setU1(long time);
        /** setSelection(line, column, cause, makeVisible). */
        void g0(int line, int column, int cause, boolean makeVisible);
        /** Tells listeners that a handle (0 insert, 1 left, 2 right) is held or released. */
        void dispatchHandleStateChange(int handle, boolean held);
    }

    public interface Layout {
        long c(float x, float y);
    }

    /** The cursor: c = left end, d = right end of the selection. */
    public interface Cursor {
        Position getC();
        Position getD();
    }

    /** A text position: b = line, c = column. */
    public interface Position {
        int getB();
        int getC();
    }

    public interface Scroller {
        /** The scroller whose current position is the scroll offset. */
        OverScroller getB();
    }

    public final Editor a;
    public final Scroller b;
    /** The handle being held: 0 insert, 1 left, 2 right, -1 none. */
    public int e = -1;
    /** The mover of the left handle. */
    public MultiTypeHolder u;
    /** The mover of the right handle. */
    public MultiTypeHolder v;

    public gw1(Editor editor, Scroller scroller) {
        this.a = editor;
        this.b = scroller;
    }

    /** dispatchHandle: reports that handle is held or released. */
    public void c(int handle, boolean held) {
        a.dispatchHandleStateChange(handle, held);
    }
}
