// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated name gq1): Fill or Stroke (i37); real() gives the real style.
package unnamed;

/** A draw style as the code holds it: a Stroke (i37) or the Fill style. */
public abstract class gq1 implements ov0.Wrapped {
    /** The real DrawStyle: Fill unless this is a stroke. */
    @Override
    public androidx.compose.ui.graphics.drawscope.DrawStyle real() {
        return DrawStyles.toReal(this);
    }
}
