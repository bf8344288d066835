// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy (its SpacedAligned result) under the name Sizing: new Sizing(space, alignmentLambda).
package unnamed;

/** Arrangement.spacedBy(space); the alignment lambda R8 left here is the default one unless it is itself an alignment. */
public class Sizing extends ArrangementAdapter {
    public Sizing(float space, Object alignment) {
        super(space, alignment);
    }
}
