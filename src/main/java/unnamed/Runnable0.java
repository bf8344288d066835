package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A dashboard state reducer handed to BaseViewModel.update (R8 merged the compiled lambdas; the
 * variant picks the body). Variant 19 follows resetCardOrder: once the stored tab order and visible
 * cards are cleared, the state takes the card order and visible cards that a fresh state reads back
 * from the cleared settings, and keeps every other field.
 */
public final class Runnable0 implements Function1 {
    public final int variant;
    public final DashboardViewModel viewModel;

    public Runnable0(int variant, DashboardViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object state) {
        DashboardUiState current = (DashboardUiState) state;
        if (variant != 19) {
            return current;
        }
        DashboardUiState fresh = (DashboardUiState) viewModel.createInitialState();
        // mask -1 keeps the first 32 fields; mask2 9 (bits 0 and 3) keeps systemProxySwitching and
        // showCardSettingsDialog, so only visibleCards and cardOrder are taken from fresh.
        return DashboardUiState.copy(current, null, null, 0L, null, false, false, 0, 0, null, null, false, false, false,
                null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null, null,
                false, false, false, fresh.visibleCards, fresh.cardOrder, false, -1, 9);
    }
}
