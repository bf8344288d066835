// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name vf3: a = addPath$default, b = build; English addPath/build under the aliases ImageVectorBuilder, VectorIconBuilder).
package unnamed;

import java.util.List;

/** A real ImageVector.Builder. */
public class vf3 implements ov0.Wrapped {
    /** The real builder. */
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder real;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with its default mask. */
    public vf3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        real = UiBridgeKt.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                tintBlendMode, autoMirror, mask);
    }

    @Override
    public Object real() {
        return real;
    }

    /** addPath(pathData, pathFillType, fill = fill) with the rest at their defaults (the mask says so). */
    @SuppressWarnings("unchecked")
    public static vf3 a(vf3 builder, List<?> pathData, int pathFillType, Object fill, int mask) {
        java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode> nodes = new java.util.ArrayList<>(pathData.size());
        for (Object node : pathData) {
            // Path-command adapters (MoveToNode...) hand on their real PathNode.
            nodes.add((androidx.compose.ui.graphics.vector.PathNode) UiValues.real(node));
        }
        UiBridgeKt.addPath(builder.real, nodes, pathFillType,
                (androidx.compose.ui.graphics.Brush) UiValues.real(fill));
        return builder;
    }

    /** addPath, English name. */
    public static vf3 addPath(vf3 builder, List<?> pathData, int pathFillType, Object fill, int mask) {
        return a(builder, pathData, pathFillType, fill, mask);
    }

    /** build(). */
    public VectorAdapter b() {
        return new VectorAdapter(real.build());
    }

    /** build(), English name. */
    public VectorAdapter build() {
        return b();
    }
}
