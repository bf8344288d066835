/*
 * Builds the text-snippet vector and exposes it as the single TextSnippetIcon, keyed "log" with
 * the log tab label. The static initializer reuses IconCache.textSnippet when it is already set.
 * Otherwise it records the path, builds the vector and stores it there.
 */
package unnamed;

import cn.raldevo.vpn.R;

public final class TextSnippetIcon extends IconDefinition {
    public static final TextSnippetIcon TextSnippet;

    static {
        VectorIcon imageVector = IconCache.textSnippet;
        // Only a null cache triggers building, so within this initializer the path commands run at
        // most once.
        if (imageVector == null) {
            VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("AutoMirrored.Filled.TextSnippet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            int i = IconPackageId.id;
            PathBuilderFill iconBrush = new PathBuilderFill(BlackBrush.COLOR);
            VectorPathBuilder pathBuilder = PathFactory.moveToLineRelative(20.41f, 8.41f, -4.83f, -4.83f);
            pathBuilder.curveTo(15.21f, 3.21f, 14.7f, 3.0f, 14.17f, 3.0f);
            pathBuilder.horizontalLineTo(5.0f);
            pathBuilder.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            pathBuilder.verticalLineToRelative(14.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.verticalLineTo(9.83f);
            pathBuilder.curveTo(21.0f, 9.3f, 20.79f, 8.79f, 20.41f, 8.41f);
            // The helper calls after the outer outline append the inner lines and closing steps.
            // All nodes then go into one path with the black fill brush.
            PathFactory.closeMoveToLines(pathBuilder, 7.0f, 7.0f, 7.0f, 2.0f);
            PathCommands.lineToCloseMove(pathBuilder, 7.0f, 7.0f, 17.0f, 17.0f);
            PathCommands.horizontalVerticalLines(pathBuilder, 7.0f, -2.0f, 10.0f, 17.0f);
            ArgUtils.closeMoveLines(pathBuilder, 17.0f, 13.0f, 7.0f, -2.0f);
            PathCommandsClose.linesAndClose(pathBuilder, 10.0f, 13.0f);
            VectorIconBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, iconBrush, 14336);
            imageVector = imageVectorBuilder.build();
            IconCache.textSnippet = imageVector;
        }
        // The singleton is created after the vector is resolved, so it always receives a built
        // vector, whether cached or new.
        TextSnippet = new TextSnippetIcon("log", R.string.log_tab_label, imageVector);
    }

    /**
     * Passes the key, the string resource id and the vector straight to IconDefinition.
     */
    public TextSnippetIcon(String str, int i, VectorIcon imageVector) {
        super(str, i, imageVector);
    }
}
