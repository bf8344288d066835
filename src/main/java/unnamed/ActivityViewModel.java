package unnamed;

import androidx.lifecycle.ViewModel;

/** The main activity's view model of the conversation list (MainActivity.getConversationModel). No caller reads a member of it. */
public final class ActivityViewModel extends ViewModel {
    public ActivityViewModel() {
    }
}
