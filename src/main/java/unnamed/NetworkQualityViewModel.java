/*
 * Runs a network quality test through Libbox and keeps its progress in an observable state object.
 * startTest resets the first state fields, sets the eleventh to true, reads its configuration from
 * the current state, and then launches either a session-based job or a direct test job, each
 * reporting through a ProgressHandler. cancelTest closes or cancels whichever test reference is
 * held, clears both references and updates the state; onCleared calls it when the view model is
 * cleared.
 */
package unnamed;

import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.NetworkQualityTest;
import io.nekohasekai.libbox.NetworkQualityTestSession;

public final class NetworkQualityViewModel extends BaseViewModel {
    public NetworkQualityTest currentTest;
    public NetworkQualityTestSession networkQualityTest;

    @Override
    public final void onCleared() {
        this.cancelTest();
    }

    @Override
    public final Object createInitialState() {
        // The initial state uses -1 for the first field, TestDuration.THIRTY and an empty outbound
        // tag, and startTest later reads the config URL, the tag, the flags and the duration from
        // it.
        return new NetworkQualityState(-1, 0, 0L, 0L, 0, 0, 0, 0, 0, 0, false, "https://mensura.cdn-apple.com/api/v1/gm/config", false, false, TestDuration.THIRTY, "", false);
    }

    public final void cancelTest() {
        // Exceptions from close are swallowed, so the references and the state below are still
        // reset.
        try {
            if (this.networkQualityTest != null) {
                this.networkQualityTest.close();
            }
        } catch (Exception ignored) {
        }

        this.networkQualityTest = null;
        if (this.currentTest != null) {
            this.currentTest.cancel();
        }

        this.currentTest = null;
        l07 stateFlow = this.mutableState();
        NetworkQualityState current = (NetworkQualityState)this.mutableState().getValue();
        current.getClass();
        // Mask 130047 has bits 0 to 16 set except bit 10, the bit that matches the eleventh
        // argument, here false.
        stateFlow.r(null, NetworkQualityState.copy(current, 0, 0, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, false, false, null, null, false, 130047));
    }

    public final void resetState() {
        l07 stateFlow = this.mutableState();
        NetworkQualityState current = (NetworkQualityState)this.mutableState().getValue();
        current.getClass();
        // Mask 65535 sets bits 0 to 15 and leaves bit 16 clear, which matches the last argument,
        // false.
        stateFlow.r(null, NetworkQualityState.copy(current, 0, 0, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, false, false, null, null, false, 65535));
    }

    public final void startTest(boolean useSession) {
        l07 stateFlow = this.mutableState();
        NetworkQualityState current = (NetworkQualityState)this.mutableState().getValue();
        // Mask 129024 sets only bits 11 to 16, so its clear bits match the first eleven arguments:
        // -1, the zeros and true.
        stateFlow.r(null, NetworkQualityState.copy(current, -1, 0, 0L, 0L, 0, 0, 0, 0, 0, 0, true, null, false, false, null, null, false, 129024));
        NetworkQualityState state = (NetworkQualityState)this.currentState();
        String configUrl = state.configUrl;
        String outboundTag = ((NetworkQualityState)this.currentState()).outboundTag;
        boolean sequential = ((NetworkQualityState)this.currentState()).sequential;
        boolean useHttp3 = ((NetworkQualityState)this.currentState()).useHttp3;
        state = (NetworkQualityState)this.currentState();
        // The run limit passed to either job is the seconds value of the state's TestDuration.
        int maxRuntime = state.maxRuntime.seconds;
        ProgressHandler handler = new ProgressHandler(2, this);
        if(useSession) {
            gp0 scope = ScopeProvider.scopeOf(this);
            df1 context = CoroutineDispatchers.defaultContext;
            ia4.w(scope, ee1.Z, null, new SessionTestJob(this, configUrl, outboundTag, sequential, maxRuntime, useHttp3, handler, null), 2);
        }
        else {
            // Kept in currentTest so that cancelTest can cancel this direct test.
            NetworkQualityTest test = this.currentTest = Libbox.newNetworkQualityTest();
            BaseViewModel.launchTask(this, new DirectTestJob(test, configUrl, sequential, maxRuntime, useHttp3, handler, null));
        }
    }
}
