// Stands for the default-value factories of foundation's composition locals R8 merged into one switch class (invented name DefaultValueLambda; the case number picks the local). Only the cases whose locals are written are here.
package unnamed;

public final class DefaultValueLambda implements ut2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                // The overscroll factory local (CompositionHelpers.providedStateLocal): none unless
                // provided, so a container without one shows no edge effect.
                return null;
            default:
                throw new UnsupportedOperationException("no composition local default for case " + kind);
        }
    }
}
