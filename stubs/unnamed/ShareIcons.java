// Stands for a material-icons icon holder (invented name ShareIcons; icon = Icons.Filled.Cloud, built as the icons library builds it: that library is not on the class path).
package unnamed;

public final class ShareIcons {
    private static VectorAdapter cloudCache;

    private ShareIcons() {
    }

    /** Icons.Filled.Cloud: the header icon of the remote profile settings. */
    public static VectorAdapter icon() {
        VectorAdapter cached = cloudCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(19.35F, 10.04F);
        path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
        path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
        path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.horizontalLineToRelative(13.0F);
        path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
        path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, VectorDefaults.defaultFillType, new SolidFill(ColorValues.black), 14336);
        return cloudCache = builder.build();
    }

    /** The value LayoutNodes keeps as defaultLocal; no caller reads more of it than its type. */
    public static ShareIcon create() {
        return new ShareIcon();
    }
}
