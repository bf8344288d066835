// Stands for androidx.compose.ui.graphics.Outline.Generic (invented name PathOutline): an outline of any shape, given by a path.
package unnamed;

public final class PathOutline extends ShapeOutline {
    /** The path the outline follows. */
    public final rc path;

    public PathOutline(rc path) {
        super(new androidx.compose.ui.graphics.Outline.Generic(path.asComposePath()));
        this.path = path;
    }
}
