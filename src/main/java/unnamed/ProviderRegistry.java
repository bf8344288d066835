package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Taildrop sends of this run, as a flow of ProviderState lists kept by TailscaleClient; the
 * Taildrop inbox screen keeps those whose ownerName is its endpoint. It starts empty.
 */
public final class ProviderRegistry {
    public static final MutableStateFlow<List<ProviderState>> providerStates = StateFlowKt.MutableStateFlow(Collections.emptyList());

    private ProviderRegistry() {
    }
}
