// Stands for Compose UI's invalidateMeasurement(node) (invented name LayoutInvalidator.invalidate); the node TextElement hands it is no node of the real engine, so it is not written yet.
package unnamed;

public final class LayoutInvalidator {
    private LayoutInvalidator() {
    }

    public static void invalidate(ElementNode node) {
        throw new UnsupportedOperationException("not written yet: LayoutInvalidator.invalidate");
    }
}
