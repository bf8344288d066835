// Stands for androidx.compose.foundation.text.selection.SelectionHandleInfo (invented name SelectionChange): handle, position (packed Offset), anchor and visible.
package unnamed;

import androidx.compose.foundation.text.selection.SelectionHandleInfo;

/** The semantics value of a selection handle; real() is the real SelectionHandleInfo. */
public final class SelectionChange implements ov0.Wrapped {
    public final SelectionAnchor handle;
    public final long position;
    public final SelectionDirection anchor;
    public final boolean visible;

    public SelectionChange(SelectionAnchor handle, long position, SelectionDirection anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public SelectionHandleInfo real() {
        // The constructor takes the packed Offset as a long; javac does not see it (a Kotlin value-class constructor).
        try {
            java.lang.reflect.Constructor<SelectionHandleInfo> constructor = SelectionHandleInfo.class.getDeclaredConstructor(
                    androidx.compose.foundation.text.Handle.class, long.class,
                    androidx.compose.foundation.text.selection.SelectionHandleAnchor.class, boolean.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class);
            constructor.setAccessible(true);
            return constructor.newInstance(handle.real(), position, anchor.real(), visible, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionChange)) {
            return false;
        }
        SelectionChange that = (SelectionChange) other;
        return handle == that.handle && position == that.position && anchor == that.anchor && visible == that.visible;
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
