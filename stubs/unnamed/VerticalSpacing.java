// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy (its SpacedAligned result) under the name VerticalSpacing: new VerticalSpacing(space, alignmentLambda).
package unnamed;

/** Arrangement.spacedBy(space); the alignment lambda R8 left here is the default one unless it is itself an alignment. */
public class VerticalSpacing extends ArrangementAdapter {
    public VerticalSpacing(float space, Object alignment) {
        super(space, alignment);
    }
}
