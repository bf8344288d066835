/*
 * View model whose reset also runs when the model is cleared. reset detaches the current proxy
 * client under the holder's lock, launches a CoroutineTask with that client on the holder's scope,
 * and increments the generation. It then clears the error message and offers a new
 * TaildropState(15) to the UI state.
 */
package unnamed;

import go.Seq;

public final class ProxyViewModel extends BaseViewModel {
    public String errorMessage;
    public final ConnectionHolder proxyState = new ConnectionHolder(new FactoryAction(26));

    @Override
    public final void onCleared() {
        reset();
    }

    @Override
    public final Object initialState() {
        return new TaildropState(15);
    }

    public final void reset() {
        ConnectionHolder state = this.proxyState;

        synchronized (state.lock) {
            Seq.Proxy proxy = state.client;
            if (proxy != null) {
                // The client is cleared under the lock before the task launches, so a second reset
                // finds no client and launches nothing.
                state.client = null;
                CoroutineBuilders.launch(state.scope, null, null, new CoroutineTask(state, proxy, null, 23), 3);
            }
            // The generation increments on every reset, whether or not there was a client.
            state.generation += 1L;
        }

        errorMessage = null;

        MutableStateFlow stateCell = getUiState();
        ((TaildropState) getUiState().getValue()).getClass();
        TaildropState taildropState = new TaildropState(15);
        stateCell.getClass();
        stateCell.compareAndSet(null, taildropState);
    }
}
