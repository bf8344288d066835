// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy (its SpacedAligned result) under the name SpacedArrangement: new SpacedArrangement(space, alignmentLambda).
package unnamed;

/** Arrangement.spacedBy(space); the alignment lambda R8 left here is the default one unless it is itself an alignment. */
public class SpacedArrangement extends ArrangementAdapter {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
