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

    private static VectorAdapter arrowBackCache;

    /** Icons.AutoMirrored.Filled.ArrowBack: the back arrow, 24 by 24, mirrored in right-to-left layouts. */
    public static VectorAdapter arrowBackIcon() {
        VectorAdapter cached = arrowBackCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(20.0F, 11.0F);
        path.lineTo(7.83F, 11.0F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.lineTo(20.0F, 13.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidFill(ColorValues.black), 14336);
        return arrowBackCache = builder.build();
    }

    private static VectorAdapter searchCache;

    /** Icons.Filled.Search: the magnifier, 24 by 24 (its path data read by the real path parser). */
    public static VectorAdapter searchIcon() {
        VectorAdapter cached = searchCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = new androidx.compose.ui.graphics.vector.PathParser().pathStringToNodes(
                "M15.5,14h-0.79l-0.28,-0.27C15.41,12.59 16,11.11 16,9.5 16,5.91 13.09,3 9.5,3S3,5.91 3,9.5 5.91,16 9.5,16"
                        + "c1.61,0 3.09,-0.59 4.23,-1.57l0.27,0.28v0.79l5,4.99L20.49,19l-4.99,-5z"
                        + "M9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z", new java.util.ArrayList<>());
        VectorIconBuilder.addPath(builder, nodes, VectorDefaults.defaultFillType, new SolidFill(ColorValues.black), 14336);
        return searchCache = builder.build();
    }

    private static VectorAdapter keyboardArrowRightCache;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: the right chevron, 24 by 24, mirrored in right-to-left layouts. */
    public static VectorAdapter keyboardArrowRightIcon() {
        VectorAdapter cached = keyboardArrowRightCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = new androidx.compose.ui.graphics.vector.PathParser().pathStringToNodes(
                "M8.59,16.59L13.17,12 8.59,7.41 10,6l6,6 -6,6 -1.41,-1.41z", new java.util.ArrayList<>());
        VectorIconBuilder.addPath(builder, nodes, VectorDefaults.defaultFillType, new SolidFill(ColorValues.black), 14336);
        return keyboardArrowRightCache = builder.build();
    }

    /** The unticked form beside ComposeBuilders.checkedIcon (Outlined.CheckBox): Icons.Outlined.CheckBoxOutlineBlank, built in z77. */
    public static VectorAdapter defaultIcon() {
        return z77.k();
    }
}
