// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt.setShape (invented holder name ShapeClipping: applyShape = SemanticsPropertyReceiver.shape = shape).
package unnamed;

public final class ShapeClipping {
    private ShapeClipping() {
    }

    /** receiver.shape = shape: the shape the node's content is clipped to, as a semantics property. */
    public static void applyShape(SemanticsBuilder receiver, Shape shape) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setShape(receiver, (androidx.compose.ui.graphics.Shape) shape.real());
    }
}
