// Stands for a drag delta of Compose foundation's draggable (invented name DragDelta): offset = the delta (two floats packed, x high), inverted = whether its direction is reversed.
package unnamed;

public final class DragDelta {
    public final long offset;
    public final boolean inverted;

    public DragDelta(long offset, boolean inverted) {
        this.offset = offset;
        this.inverted = inverted;
    }
}
