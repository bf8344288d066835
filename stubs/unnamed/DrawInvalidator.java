// Stands for Compose UI's invalidateDraw(node) (invented name DrawInvalidator.invalidate); the node TextElement hands it is no node of the real engine, so it is not written yet.
package unnamed;

public final class DrawInvalidator {
    private DrawInvalidator() {
    }

    public static void invalidate(ElementNode node) {
        throw new UnsupportedOperationException("not written yet: DrawInvalidator.invalidate");
    }
}
