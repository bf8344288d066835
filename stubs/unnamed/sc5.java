// Stands for androidx.compose.ui.graphics.vector.PathNode (obfuscated name sc5), the same base as PathCommand.
package unnamed;

public abstract class sc5 extends PathCommand {
    /** The Kotlin default mask of PathNode(isCurve, isQuad), as PathCommand reads it. */
    public sc5(int defaultMask) {
        super(defaultMask);
    }
}
