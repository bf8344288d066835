package unnamed;

import androidx.lifecycle.ViewModelKt;

import io.nekohasekai.libbox.OutboundGroup;
import io.nekohasekai.libbox.OutboundGroupItem;
import io.nekohasekai.libbox.OutboundGroupItemIterator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The view model of the outbound groups (the group list, SettingsPanels.ShowSettingsScreen, opened
 * by IconPickerContent kind 0; the dashboard is handed one too). While the service status it is
 * given (KeyController) is Started, a command client subscribes to the core's groups: every list
 * the core writes becomes its items (AutocompleteItem each, the store's entries too), and groups
 * holds the core's own. Selecting, expanding and testing go to the core through the screen's
 * callbacks, and the core writes the groups again.
 */
public class GroupsViewModel extends PreviewState implements CommandHandler {
    /** The groups as the core last wrote them. */
    public volatile List<OutboundGroup> groups = Collections.emptyList();
    private ConnectionHolder client;

    @Override
    public void onKey(Key key) {
        if (key == Key.Started && client == null) {
            client = new ConnectionHolder(ViewModelKt.getViewModelScope(this), Collections.singletonList(CommandKind.Group), this, false);
            client.connect();
        } else if (key != Key.Started && client != null) {
            client.disconnect();
            client = null;
            updateGroups(Collections.emptyList());
        }
    }

    @Override
    public void updateGroups(List<?> core) {
        List<AutocompleteItem> items = new ArrayList<>(core.size());
        for (Object each : core) {
            OutboundGroup group = (OutboundGroup) each;
            List<HeaderCardState> outbounds = new ArrayList<>();
            for (OutboundGroupItemIterator it = group.getItems(); it.hasNext();) {
                OutboundGroupItem item = it.next();
                // tested but with no delay: the test failed
                int delay = item.getURLTestTime() > 0 && item.getURLTestDelay() == 0 ? -1 : item.getURLTestDelay();
                outbounds.add(new HeaderCardState(item.getTag(), item.getType(), delay));
            }
            items.add(new AutocompleteItem(group.tag, group.getType(), group.getSelected(), group.getSelectable(), group.getIsExpand(), outbounds));
        }
        groups = new ArrayList<>((List<OutboundGroup>) core);
        repository.state.setValue(new StoreSnapshot(items));
        setItems(items);
    }

    @Override
    protected void onCleared() {
        if (client != null) {
            client.disconnect();
        }
    }
}
