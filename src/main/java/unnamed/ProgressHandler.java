package unnamed;

import io.nekohasekai.libbox.NetworkQualityProgress;
import io.nekohasekai.libbox.NetworkQualityResult;
import io.nekohasekai.libbox.NetworkQualityTestHandler;

/**
 * The network-quality test's handler (kind 2): libbox's progress, result and error go into the
 * view model's state while a test runs; once the test has stopped (cancelled) they are dropped.
 * Called on the test's own thread.
 */
public final class ProgressHandler implements NetworkQualityTestHandler {
    public final int kind;
    public final NetworkQualityViewModel viewModel;

    public ProgressHandler(int kind, NetworkQualityViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    private boolean testing() {
        return ((NetworkQualityState) viewModel.currentState()).testing;
    }

    @Override
    public void onProgress(NetworkQualityProgress progress) {
        if (!testing()) {
            return;
        }
        l07 stateFlow = viewModel.mutableState();
        NetworkQualityState current = (NetworkQualityState) stateFlow.getValue();
        // 130048 keeps bits 10 to 16: the running flag and the test's settings.
        stateFlow.r(null, NetworkQualityState.copy(current, progress.getPhase(), progress.getIdleLatencyMs(),
                progress.getDownloadCapacity(), progress.getUploadCapacity(), progress.getDownloadRPM(),
                progress.getUploadRPM(), progress.getDownloadCapacityAccuracy(), progress.getUploadCapacityAccuracy(),
                progress.getDownloadRPMAccuracy(), progress.getUploadRPMAccuracy(), false, null, false, false, null,
                null, false, 130048));
    }

    @Override
    public void onResult(NetworkQualityResult result) {
        if (!testing()) {
            return;
        }
        l07 stateFlow = viewModel.mutableState();
        NetworkQualityState current = (NetworkQualityState) stateFlow.getValue();
        // Phase 3 is done; 129024 keeps the settings (bits 11 to 16) and clears the running flag.
        stateFlow.r(null, NetworkQualityState.copy(current, 3, result.getIdleLatencyMs(),
                result.getDownloadCapacity(), result.getUploadCapacity(), result.getDownloadRPM(),
                result.getUploadRPM(), result.getDownloadCapacityAccuracy(), result.getUploadCapacityAccuracy(),
                result.getDownloadRPMAccuracy(), result.getUploadRPMAccuracy(), false, null, false, false, null,
                null, false, 129024));
        viewModel.currentTest = null;
        viewModel.networkQualityTest = null;
    }

    @Override
    public void onError(String message) {
        if (!testing()) {
            return;
        }
        l07 stateFlow = viewModel.mutableState();
        NetworkQualityState current = (NetworkQualityState) stateFlow.getValue();
        // 130047 keeps everything but the running flag, which goes false.
        stateFlow.r(null, NetworkQualityState.copy(current, 0, 0, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, false,
                false, null, null, false, 130047));
        viewModel.currentTest = null;
        viewModel.networkQualityTest = null;
        viewModel.send(new ErrorMessage(message == null ? "network quality test failed" : message));
    }
}
