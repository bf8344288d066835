// Stands for the material-icons library's icon factory (invented name IconPathData): builds a 24-by-24 ImageVector from SVG path data as materialIcon/materialPath do; that library is not on the class path, so the icon getters of this tree build their icons here.
package unnamed;

import java.util.List;

public final class IconPathData {
    private IconPathData() {
    }

    /** A placeholder shape (one solid rounded square) for icons whose look the code does not show. */
    public static final String PLACEHOLDER = "M6,4h12c1.1,0 2,0.9 2,2v12c0,1.1 -0.9,2 -2,2H6c-1.1,0 -2,-0.9 -2,-2V6c0,-1.1 0.9,-2 2,-2z";

    /** materialIcon(name) { materialPath { pathData } }: one black, non-zero filled path in a 24-by-24 viewport. */
    public static VectorAdapter build(String name, String pathData) {
        vf3 builder = new vf3(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        List<androidx.compose.ui.graphics.vector.PathNode> nodes =
                androidx.compose.ui.graphics.vector.VectorKt.addPathNodes(pathData);
        UiBridgeKt.addPath(builder.real, nodes, VectorDefaults.defaultFillType,
                (androidx.compose.ui.graphics.Brush) UiValues.real(new SolidFill(ColorValues.black)));
        return builder.b();
    }
}
