/*
 * Writes one user choice into a view model's NetworkQualityState flow: it reads the current state,
 * builds a copy with one value replaced and pushes the copy back with updateState. Kinds 0 and 1
 * take a Boolean for two separate switches, and any other kind takes a String. Each call returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleStateUpdater implements Function1 {
    public final int kind;
    public final NetworkQualityViewModel owner;

    public ToggleStateUpdater(NetworkQualityViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object booleanValue) {
        Unit newState = Unit.INSTANCE;
        BaseViewModel pViewModel2 = this.owner;
        switch (this.kind) {
            case 0: {
                // Unboxing throws NullPointerException when the input is null.
                boolean enabled = (Boolean)booleanValue;
                MutableStateFlow showGraphFlow = pViewModel2.stateFlow();
                NetworkQualityState pViewModel = (NetworkQualityState)pViewModel2.stateFlow().getValue();
                pViewModel.getClass();
                // The flag goes in the thirteenth value position of copy, with an int that differs
                // per kind as the last argument.
                NetworkQualityState updated = NetworkQualityState.copy(pViewModel, 0, 0, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, enabled, false, null, null, false, 126975);
                showGraphFlow.getClass();
                showGraphFlow.updateState(null, updated);
                return newState;
            }
            case 1: {
                boolean enabled = (Boolean)booleanValue;
                MutableStateFlow showDiagramFlow = pViewModel2.stateFlow();
                NetworkQualityState current = (NetworkQualityState)pViewModel2.stateFlow().getValue();
                current.getClass();
                // The flag goes in the fourteenth value position here, with this kind's own last
                // argument.
                NetworkQualityState showHomeFlow = NetworkQualityState.copy(current, 0, 0, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, false, enabled, null, null, false, 122879);
                showDiagramFlow.getClass();
                showDiagramFlow.updateState(null, showHomeFlow);
                return newState;
            }
            default: {
                String text = (String)booleanValue;
                // The text must be non-null and goes in the twelfth value position of copy.
                text.getClass();
                MutableStateFlow flow = pViewModel2.stateFlow();
                NetworkQualityState current = (NetworkQualityState)pViewModel2.stateFlow().getValue();
                current.getClass();
                NetworkQualityState updated = NetworkQualityState.copy(current, 0, 0, 0L, 0L, 0, 0, 0, 0, 0, 0, false, text, false, false, null, null, false, 129023);
                flow.getClass();
                flow.updateState(null, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
