package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A dashboard state reducer handed to BaseViewModel.update (R8 merged the compiled lambdas; the
 * kind picks the body). Kind 0 follows a profile load (ChatFileFetcher kind 0, run on the main
 * dispatcher by StatusFetcher kind 1): the state takes the loaded profiles and the last selected
 * profile id (-1 when none), with that profile's name, and keeps every other field.
 */
public final class DashboardUpdate implements Function1 {
    public final List profiles;
    public final long selectedId;
    public final int kind;

    public DashboardUpdate(List profiles, long selectedId, int kind) {
        this.profiles = profiles;
        this.selectedId = selectedId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        DashboardUiState current = (DashboardUiState) state;
        if (kind != 0) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        String selectedName = null;
        for (Object item : profiles) {
            if (item instanceof Profile && ((Profile) item).id == selectedId) {
                selectedName = ((Profile) item).name;
                break;
            }
        }
        // mask ~0xE (every bit but 1, 2 and 3) and mask2 15 keep all fields but profiles,
        // selectedProfileId and selectedProfileName.
        return DashboardUiState.copy(current, null, profiles, selectedId, selectedName, false, false, 0, 0, null, null, false,
                false, false, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, null,
                null, false, false, false, null, null, false, ~0xE, 15);
    }
}
