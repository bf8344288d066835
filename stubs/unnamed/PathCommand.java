// Stands for androidx.compose.ui.graphics.vector.PathNode (name PathCommand), the base of the path commands; the real class is sealed, so this is its plain replacement.
package unnamed;

public abstract class PathCommand {
    /** Whether the command is a curve (cubic or quadratic). */
    public final boolean isCurve;
    /** Whether the command is a quadratic curve. */
    public final boolean isQuad;

    /**
     * The shrunk constructor keeps only the Kotlin default mask: bit 0 set = isCurve left at its
     * default (false), bit 1 set = isQuad left at its default (false); a cleared bit means the
     * subclass passed true.
     */
    public PathCommand(int defaultMask) {
        this((defaultMask & 1) == 0, (defaultMask & 2) == 0);
    }

    public PathCommand(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }
}
