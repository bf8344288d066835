// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy (its SpacedAligned result) under the name RoundedShape: new RoundedShape(space, alignmentLambda).
package unnamed;

/** Arrangement.spacedBy(space); the alignment lambda R8 left here is the default one unless it is itself an alignment. */
public class RoundedShape extends ArrangementAdapter {
    public RoundedShape(float space, Object alignment) {
        super(space, alignment);
    }
}
