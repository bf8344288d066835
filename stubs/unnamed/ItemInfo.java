// Stands for a lazy layout's item info as BoundsCalculator reads it (invented name ItemInfo; offset as a packed IntOffset, size as a packed IntSize).
package unnamed;

public interface ItemInfo {
    long getOffset();

    long getSize();
}
