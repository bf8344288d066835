/*
 * Click action for a sheet. With any nonzero index, it calls the optional dismiss callback and
 * hides the sheet. With index 0, it closes the active terminal session and does the same only once
 * no sessions remain.
 */
package unnamed;

public final class DismissCallbackLambda implements NoArgFunction {
    public final int index;
    public final DismissCallback onDismiss;
    public final SheetHideHandle sheetState;

    public DismissCallbackLambda(DismissCallback onDismiss, SheetHideHandle sheetState, int i) {
        this.index = i;
        // For any index other than 1, the constructor reads TerminalSessionManager.instance, which
        // initialises that class before invoke runs.
        switch (i) {
            case 1:
                break;
            default:
                TerminalSessionManager sessionManager = TerminalSessionManager.instance;
                break;
        }
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        if (this.index != 0) {
            DismissCallback dismissCallback = this.onDismiss;
            if (dismissCallback != null) {
                ((DismissCallback) dismissCallback).dismiss();
            }
            this.sheetState.hide();
        } else {
            TerminalSessionManager sessionManager = TerminalSessionManager.instance;
            BufferedStateFlow sessionsFlow = TerminalSessionManager.sessionsFlow;
            ManagedSession activeSession = ((AppStateHolder) sessionsFlow.units.getValue()).activeSession();
            // With no active session, nothing is closed and the sheet stays open.
            if (activeSession != null) {
                TerminalSessionManager.closeSession(activeSession.id);
                // The state is read again after closing, so the sheet is dismissed only if that
                // close emptied the session list. For example, two open sessions leave one, and
                // the sheet stays shown.
                if (((AppStateHolder) sessionsFlow.units.getValue()).sessions.isEmpty()) {
                    DismissCallback dismissCallback2 = this.onDismiss;
                    if (dismissCallback2 != null) {
                        ((DismissCallback) dismissCallback2).dismiss();
                    }
                    this.sheetState.hide();
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
