// Stands for LayoutCoordinates.localPositionOf(source, Offset.Zero) under the holder name CoordinateMath: where one layout's origin lies in another's coordinates.
package unnamed;

public final class CoordinateMath {
    private CoordinateMath() {
    }

    /** target.localPositionOf(source, Offset.Zero), packed as Offset packs it (x float bits high, y low). */
    public static long relativeOffset(rt3 target, rt3 source) {
        return target.H(source, 0L);
    }
}
