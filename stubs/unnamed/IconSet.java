// Stands for androidx.compose.material.icons.Icons.Filled (invented holder IconSet; checkIcon = Icons.Filled.Check); the icons library is not on the class path, so the icon is built here from its path data, cached as the library does.
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    private static VectorAdapter checkCache;

    /** Icons.Filled.Check: the check mark, 24 by 24. */
    public static VectorAdapter checkIcon() {
        VectorAdapter cached = checkCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(9.0F, 16.17F);
        path.lineTo(4.83F, 12.0F);
        path.lineToRelative(-1.42F, 1.41F);
        path.lineTo(9.0F, 19.0F);
        path.lineTo(21.0F, 7.0F);
        path.lineToRelative(-1.41F, -1.41F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidFill(ColorValues.black), 14336);
        return checkCache = builder.build();
    }
}
