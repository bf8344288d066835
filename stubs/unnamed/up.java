// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy (its SpacedAligned result) under the name up: new up(space, alignmentLambda).
package unnamed;

/** Arrangement.spacedBy(space); the alignment lambda R8 left here is the default one unless it is itself an alignment. */
public class up extends ArrangementAdapter {
    public up(float space, Object alignment) {
        super(space, alignment);
    }
}
