// Stands for R8-merged placement blocks (Placeable.PlacementScope.() -> Unit) under the invented name PlacementLambda, told apart by kind; kind 27 is the empty block of a layout with no children.
package unnamed;

public final class PlacementLambda implements Function1 {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind == 27) {
            // Nothing to place.
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("PlacementLambda kind " + this.kind + " is not written yet");
    }
}
