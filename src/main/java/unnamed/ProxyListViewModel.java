package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The outbound picker's view model (BaselineProfileKt.ProxyListScreen): a command client for the
 * core's outbounds; every outbound list it reports is published in proxies, in the core's order.
 * The screen connects it while it is shown (connect / disconnect); it is closed when cleared.
 */
public final class ProxyListViewModel extends ViewModel implements CommandHandler {
    /** The outbounds as ProxyEntry values; empty until the core reports them. */
    public final MutableStateFlow<List<ProxyEntry>> proxies = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final CommandClient client;

    public ProxyListViewModel() {
        this.client = new ConnectionHolder(ViewModelKt.getViewModelScope(this), Collections.singletonList(CommandKind.Outbounds), this, false);
    }

    public final void connect() {
        client.connect();
    }

    public final void disconnect() {
        client.disconnect();
    }

    @Override
    public void updateOutbounds(List<?> outbounds) {
        ArrayList<ProxyEntry> entries = new ArrayList<>(outbounds.size());
        for (Object item : outbounds) {
            entries.add(ProxyEntry.of((io.nekohasekai.libbox.OutboundGroupItem) item));
        }
        proxies.setValue(entries);
    }

    @Override
    protected void onCleared() {
        client.disconnect();
    }
}
