// Stands for material3's MenuPosition.Horizontal (name AlignmentProvider): the x position of a menu of a given width in a window, for a layout direction.
package unnamed;

public interface AlignmentProvider {
    /** The x offset of a menu lineWidth wide in a window of packed size rowWidth (width in the high 32 bits), beside the anchor bounds. */
    int align(SizingScope measureScope, long rowWidth, int lineWidth, ReadingDirection layoutDirection);
}
