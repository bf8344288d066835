/*
 * Handles each event emitted to the main activity according to its type. It returns the Unit
 * value, except for an unrecognized type, which is passed to Branches.unmatched and makes the
 * method return null. Error messages fill the pending-error value and open the error dialog. Other
 * events open a custom tab, go back, restart the service controller's coroutine job, navigate to
 * profile editing or remote-control settings, or reconcile a session-state change against the
 * restart dialog, the last handled state and the restart job.
 */
package unnamed;

import cn.raldevo.vpn.compose.MainActivity;

public final class MainActivityEventCollector implements EventCollector {
    public MainActivityEventCollector(MainActivity activity, EventChannel navState, ObservableValue pendingError, ObservableValue showErrorDialog, SessionViewModel sessionViewModel, CoroutineScope2 coroutineScope, ObservableValue showRestartDialog, ObservableValue lastHandledState, ObservableValue restartJob) {
        this.this$0 = activity;
        this.$navState = navState;
        this.$pendingError$delegate = pendingError;
        this.$showErrorDialog$delegate = showErrorDialog;
        this.$sessionViewModel = sessionViewModel;
        this.$coroutineScope = coroutineScope;
        this.$showRestartDialog$delegate = showRestartDialog;
        this.$lastHandledState$delegate = lastHandledState;
        this.$restartJob$delegate = restartJob;
    }

    public final MainActivity this$0;
    public final EventChannel $navState;
    public final ObservableValue $pendingError$delegate;
    public final ObservableValue $showErrorDialog$delegate;
    public final SessionViewModel $sessionViewModel;
    public final CoroutineScope2 $coroutineScope;
    public final ObservableValue $showRestartDialog$delegate;
    public final ObservableValue $lastHandledState$delegate;
    public final ObservableValue $restartJob$delegate;

    @Override public final Object emit(Object value, ContinuationHandle continuation) {
        ObservableValue showErrorDialog = $showErrorDialog$delegate;
        if (value instanceof ErrorMessage) {
            String str = ((ErrorMessage) value).message;
            int i = MainActivity.STABILITY;
            $pendingError$delegate.setValue(str);
            showErrorDialog.setValue(Boolean.TRUE);
        } else {
            boolean isCustomTab = value instanceof OpenCustomTabEvent;
            MainActivity ma = this$0;
            if (isCustomTab) BrowserLauncher.open(ma, ((OpenCustomTabEvent) value).url);
            else if (value instanceof NavigateBackEvent) ma.navigateBack();
            else if (value instanceof RestartServiceEvent) {
                // Restarting resets the controller, cancels its previous job if there is one, and
                // then stores the newly launched ServiceTaskCoroutine job in its place.
                ServiceController controller = ma.serviceController;
                controller.reset();
                CancellableJob e = controller.job;
                if (e != null) e.cancel(null);
                controller.job = CoroutineLauncher.launch(controller.scope, null, null, new ServiceTaskCoroutine(controller, null, 0), 3);
            }
            else {
                // Any event type not matched by this chain goes to Branches.unmatched, and the
                // method returns null instead of the Unit value.
                boolean isEditProfile = value instanceof EditProfileEvent;
                EventChannel nav = $navState;
                if (isEditProfile) {
                    // PathCommands.concat joins the profile id and the edit route prefix to form
                    // the navigation target.
                    nav.navigate(PathCommands.concat(((EditProfileEvent) value).profileId, "profile/edit/"), new DispatchAction(21));
                }
                else if (value instanceof NavigateToRemoteControl) nav.navigate("settings/remote_control", new DispatchAction(22));
                else if (!(value instanceof SessionStateEvent)) { Branches.unmatched(); return null; }
                else {
                    SessionState ss = ((SessionStateEvent) value).state;
                    int i = MainActivity.STABILITY;
                    // Session-state events change nothing unless the service status is
                    // Key.Started.
                    if (ma.getServiceStatus() == Key.Started) {
                        ObservableValue restartDialog = $showRestartDialog$delegate;
                        // Restart is sticky: if the dialog already holds Restart or the incoming
                        // state is Restart, the value stays Restart. Otherwise the incoming state
                        // is stored; for example, stored Restart with incoming state A keeps
                        // Restart, while stored A with incoming B stores B.
                        restartDialog.setValue((restartDialog.getValue() == SessionState.Restart || ss == SessionState.Restart) ? SessionState.Restart : ss);
                        ObservableValue lastHandled = $lastHandledState$delegate;
                        SessionState last = (SessionState) lastHandled.getValue();
                        // The same sticky rule is compared with the last handled state, and when
                        // one exists and differs, the current snackbar is dismissed. For example,
                        // last A with incoming B dismisses it; last Restart never does, because
                        // the effective state is then Restart as well.
                        if (last != null && (last == SessionState.Restart || ss == SessionState.Restart ? SessionState.Restart : ss) != last) {
                            androidx.compose.material3.SnackbarData dk = (androidx.compose.material3.SnackbarData) $sessionViewModel.dialogState.getValue();
                            if (dk != null) dk.dismiss();
                        }
                        ObservableValue restartJob = $restartJob$delegate;
                        ContextHolder job = (ContextHolder) restartJob.getValue();
                        // A new ConnectLambda coroutine is launched and stored only when no
                        // restart job exists or the stored one is no longer active.
                        if (job == null || !job.isActive()) {
                            ConnectLambda c = new ConnectLambda(ma, $sessionViewModel, restartDialog, lastHandled, $pendingError$delegate, showErrorDialog, null);
                            restartJob.setValue(CoroutineLauncher.launch($coroutineScope, null, null, c, 3));
                        }
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
