// Stands for the placement block R8 merged into a switch class (invented name PlacementsAction; case 4: the root policy's placeables.forEach { placeRelativeWithLayer(0, 0) }).
package unnamed;

import java.util.List;

public final class PlacementsAction implements Function1 {
    public final int kind;
    public final List placeables;

    public PlacementsAction(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    /** Places every placeable at the origin, each in its own layer, in list order. */
    @Override
    public Object invoke(Object scope) {
        LayoutPlacement layout = (LayoutPlacement) scope;
        for (int i = 0; i < placeables.size(); i++) {
            LayoutPlacement.placeRelativeWithLayer(layout, (Placeable) placeables.get(i), 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
