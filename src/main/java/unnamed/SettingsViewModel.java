package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the settings screen (SettingsPanels.ShowSettingsScreen): its state is a flow the
 * screen collects. The screen's start effect gives it the route (key); the item, refresh and stop
 * actions report their outcome through actionResult, which the screen shows once as a message and
 * then clears.
 */
public class SettingsViewModel extends KeyController {
    public final MutableStateFlow<SettingsUiState> uiState = StateFlowKt.MutableStateFlow(SettingsUiState.empty());

    public SettingsViewModel() {
    }

    public SettingsUiState current() {
        return uiState.getValue();
    }

    /** Replaces the items shown. */
    public void setItems(List items) {
        uiState.setValue(current().withItems(new ArrayList<>(items)));
    }

    /** Marks value as the selected one (null: none). */
    public void select(String value) {
        uiState.setValue(current().withSelectedValue(value));
    }

    /** Records the outcome of an action, for the screen to report. */
    public void reportResult(boolean succeeded) {
        uiState.setValue(current().withActionResult(succeeded));
    }

    /** Called once the outcome has been shown. */
    public void clearResult() {
        uiState.setValue(current().withActionResult(null));
    }

    @Override
    public void onDismissed() {
        clearResult();
    }

    @Override
    public void onAction() {
        clearResult();
    }
}
