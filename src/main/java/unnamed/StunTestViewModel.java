package unnamed;

import io.nekohasekai.libbox.STUNTest;

/**
 * The STUN test screen's view model: its state (StunTestState) and the test that runs in the
 * app (stunTest, set by the start action); the test's handler is DelegatingAdapter kind 21. A test
 * still running is cancelled when the model is cleared.
 */
public final class StunTestViewModel extends BaseViewModel {
    public STUNTest stunTest;

    @Override
    public Object createInitialState() {
        return new StunTestState(-1, "", 0, 0, 0, false, false, "", "");
    }

    public Object getCurrentState() {
        return currentState();
    }

    /** Cancels the test in the app, if one runs: it stops running first, so that its error ends it quietly. */
    public void cancelTest() {
        STUNTest test = stunTest;
        stunTest = null;
        if (test != null) {
            update(state -> StunTestState.copy((StunTestState) state, 0, null, 0, 0, 0, false, false, null, null, 0x1bf));
            test.cancel();
        }
    }

    @Override
    public void onCleared() {
        cancelTest();
    }
}
