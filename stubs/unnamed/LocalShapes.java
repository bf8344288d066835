// Stands for androidx.compose.material3.LocalShapes (holder name LocalShapes): the theme's shapes as the dashboard reads them.
package unnamed;

public final class LocalShapes {
    private LocalShapes() {
    }

    /** MaterialTheme.shapes.medium, the shape material3 gives a card (CardDefaults.shape), read from LocalShapes. */
    public static ShapeAdapter cardShape(tv2 composer) {
        androidx.compose.material3.Shapes shapes =
                (androidx.compose.material3.Shapes) composer.real.consume(androidx.compose.material3.ShapesKt.getLocalShapes());
        return new ShapeAdapter(shapes.getMedium());
    }
}
