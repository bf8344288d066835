// Stands for androidx.compose.material3.SheetState (invented name SheetConfig): skipPartial = skipPartiallyExpanded, anchoredState.j = the current value (an op6) as a state.
package unnamed;

/** A real SheetState, as the sheet's anchor calculation (SwitchLambda kind 26) reads it. */
public final class SheetConfig {
    /** The sheet's anchored-draggable state; j reads the sheet's current value. */
    public static final class AnchoredState {
        public final wh1 j;

        AnchoredState(androidx.compose.material3.SheetState real) {
            this.j = () -> op6.of(real.getCurrentValue());
        }
    }

    public final androidx.compose.material3.SheetState real;
    public final boolean skipPartial;
    public final AnchoredState anchoredState;

    /** skipPartial is the skipPartiallyExpanded the real state was made with (internal in material3). */
    public SheetConfig(androidx.compose.material3.SheetState real, boolean skipPartial) {
        this.real = real;
        this.skipPartial = skipPartial;
        this.anchoredState = new AnchoredState(real);
    }
}
