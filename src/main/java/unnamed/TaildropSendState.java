package unnamed;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Taildrop sends of this run ({@link ShareState} values, newest last) as the share screen and the
 * sending service watch them (ServiceTaskCoroutine branches 1 and 3).
 */
public final class TaildropSendState {
    public static final TaildropSendState state = new TaildropSendState();

    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(Collections.emptyList());

    private TaildropSendState() {
    }
}
