// Stands for kotlin.collections.MapsKt.mapCapacity (invented name MapSizing).
package unnamed;

public abstract class MapSizing {
    /** The HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
