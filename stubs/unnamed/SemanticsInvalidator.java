// Stands for Compose UI's invalidateSemantics(node) (invented name SemanticsInvalidator.invalidate); the node TextElement hands it is no node of the real engine, so it is not written yet.
package unnamed;

public final class SemanticsInvalidator {
    private SemanticsInvalidator() {
    }

    public static void invalidate(ElementNode node) {
        throw new UnsupportedOperationException("not written yet: SemanticsInvalidator.invalidate");
    }
}
