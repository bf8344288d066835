// Stands for androidx.compose.material3.SnackbarHostState as MainActivityEventCollector names it (invented name
// SessionViewModel): dialogState = the state of its current snackbar data. wu6 is one.
package unnamed;

public abstract class SessionViewModel {
    public final androidx.compose.runtime.State<Object> dialogState;

    @SuppressWarnings("unchecked")
    protected SessionViewModel(androidx.compose.runtime.State<?> dialogState) {
        this.dialogState = (androidx.compose.runtime.State<Object>) dialogState;
    }
}
