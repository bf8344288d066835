// Stands for foundation's Image(bitmap, contentDescription, modifier, ...) under the holder name BitmapComposables (image); hands on as le4.c.
package unnamed;

public final class BitmapComposables {
    private BitmapComposables() {
    }

    /** Image(bitmap, contentDescription, modifier), the other parameters at their defaults: the real one. */
    public static void image(Object bitmap, String contentDescription, Object modifier, tv2 composer, int changed, int mask) {
        le4.c(bitmap, contentDescription, modifier, composer, changed, mask);
    }
}
