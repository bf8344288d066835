// Stands for the foundation Image composables under the holder name le4 (c = Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality)); C = kotlin.collections.MapsKt.getValue.
package unnamed;

public final class le4 {
    private le4() {
    }

    /** MapsKt.getValue(map, key): the value for key, or NoSuchElementException when the map lacks it. */
    public static Object C(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /**
     * Image(bitmap, contentDescription, modifier) with the rest at their defaults (mask bits 3 to 7:
     * alignment Center, contentScale Fit, alpha 1, no color filter, filterQuality Low): the real one.
     */
    public static void c(Object bitmap, String contentDescription, Object modifier, tv2 composer, int changed, int mask) {
        ContentStyleBridgeKt.imageOfBitmap((androidx.compose.ui.graphics.ImageBitmap) UiValues.real(bitmap), contentDescription,
                UiValues.mod(modifier), composer.real, 0);
    }

    /** kotlinx.serialization.json's verify(decoder) and verify(encoder) (that the format is Json), as ListSerializer calls them; not written yet. */
    public static void d(PrimitiveReader decoder) {
        throw new UnsupportedOperationException("not written yet: le4.d (verify decoder)");
    }

    public static void e(o27 encoder) {
        throw new UnsupportedOperationException("not written yet: le4.e (verify encoder)");
    }
}
