// Stands for foundation's Canvas composable under the holder name DrawingCanvas.
package unnamed;

public final class DrawingCanvas {
    private DrawingCanvas() {
    }

    /** Canvas(modifier, onDraw): onDraw gets the draw scope as a PathBuilder2. */
    @SuppressWarnings("unchecked")
    public static void canvas(Object modifier, OneArgFunction onDraw, tv2 composer, int changed) {
        ScreenLambdaBridgeKt.canvas(UiValues.mod(modifier), (kotlin.jvm.functions.Function1<Object, Object>) onDraw, composer.real, 0);
    }
}
