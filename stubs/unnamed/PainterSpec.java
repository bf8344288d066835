// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy (its SpacedAligned result) under the name PainterSpec: new PainterSpec(space, alignmentLambda).
package unnamed;

/** Arrangement.spacedBy(space); the alignment lambda R8 left here is the default one unless it is itself an alignment. */
public class PainterSpec extends ArrangementAdapter {
    public PainterSpec(float space, Object alignment) {
        super(space, alignment);
    }
}
