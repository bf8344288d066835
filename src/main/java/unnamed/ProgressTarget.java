package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A progress value for the UI to collect: ActionHandler kind 9 writes each emitted number into it as a float. */
public final class ProgressTarget {
    public final Progress progress = new Progress();

    /** The latest progress; 0 until the first update. */
    public static final class Progress {
        public final MutableStateFlow<Float> value = StateFlowKt.MutableStateFlow(0f);

        public void update(float progress) {
            value.setValue(progress);
        }
    }
}
