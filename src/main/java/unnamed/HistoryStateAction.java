/*
 * Applies the fixed h17 state to the object given to e, with switchIndex choosing how. Index 0
 * hands a new SessionAction to yz2.a.i only for Started, index 1 returns a DashboardUiState copy
 * built with the state, and any other index reports the state's ordinal to an ICameraCallback.
 * Indices 0 and the default return the shared yx7.a value.
 */
package unnamed;

public final class HistoryStateAction implements wt2 {
    public final int switchIndex;
    public final h17 targetState;

    public HistoryStateAction(h17 state, int i) {
        this.switchIndex = i;
        this.targetState = state;
    }

    @Override
    public final Object e(Object obj) {
        int i = this.switchIndex;
        Object unit = yx7.a;
        h17 state = this.targetState;
        h17 started = h17.Started;
        switch (i) {
            case 0:
                SessionSession session = (SessionSession) obj;
                session.getClass();
                if (state == started) {
                    yz2.a.i(new SessionAction(session));
                }
                return unit;
            case 1:
                DashboardUiState dashboardUiState = (DashboardUiState) obj;
                // The last boolean is kept from dashboardUiState.r while k26.c.X holds a value;
                // otherwise it is true only for Starting or Started.
                return DashboardUiState.copy(dashboardUiState, state, null, 0L, null, false, false, 0, 0, null, null, false, false, false, null, null, null, null, k26.c.X.getValue() != null ? dashboardUiState.r : state == h17.Starting || state == started, false, null, null, null, null, null, null, null, null, false, null, null, false, false, false, null, null, false, -131074, 15);
            default:
                ICameraCallback iCameraCallback = (ICameraCallback) obj;
                iCameraCallback.getClass();
                // ordinal follows h17's declaration order, so reordering its constants changes the
                // number sent.
                iCameraCallback.onState(state.ordinal());
                return unit;
        }
    }
}
