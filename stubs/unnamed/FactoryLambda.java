// Stands for the default-value factories of composition locals R8 merged into one switch class (invented name FactoryLambda; the case number picks the local). Only the cases whose locals are written are here.
package unnamed;

public final class FactoryLambda implements ut2 {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                // LocalViewModelStoreOwner: none unless provided (its reader then asks the view tree).
                return null;
            default:
                throw new UnsupportedOperationException("no composition local default for case " + kind);
        }
    }
}
