package unnamed;

import kotlin.Unit;

public final class LocalToScreenFunction extends FunctionReferenceBase implements Function1 {
    public final LegacyTextInputNode node;

    public LocalToScreenFunction(LegacyTextInputNode node) {
        super(1, ComposeIcons.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be a MatrixHolder. Its values array is transformed to screen space in
        // place rather than copied (invertMatrix is the coordinates' transformToScreen).
        float[] array = ((MatrixHolder) p0).values;
        LayoutCoordinates coordinates = (LayoutCoordinates) this.node.layoutCoordinates.getValue();
        if (coordinates != null) {

            // With missing or detached coordinates the matrix is left unchanged, and Unit is still
            // returned.
            LayoutCoordinates coordinates2 = !coordinates.isAttached() ? null : coordinates;
            if (coordinates2 != null) {
                coordinates2.invertMatrix(array);
            }
        }
        return Unit.INSTANCE;
    }
}
