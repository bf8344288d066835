// Stands for material3 rememberModalBottomSheetState (invented holder ScopeHolderFactory; create(composer, changed, defaults)); hands on to SheetBridgeKt.
package unnamed;

public final class ScopeHolderFactory {
    private ScopeHolderFactory() {
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange): defaults bit 1
     * leaves skipPartiallyExpanded at false, bit 2 confirmValueChange at always-true.
     */
    public static ScopeHolder create(tv2 composer, int changed, int defaults) {
        return new ScopeHolder(SheetBridgeKt.rememberSheetState(false, composer.real, 0));
    }
}
