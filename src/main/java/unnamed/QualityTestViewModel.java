package unnamed;

/**
 * The view model of a quality test screen that CameraSetupJob (variant 4) resets: cancelTest and
 * its state flow of QualityTestUiState. No code shows the screen or the test.
 */
public final class QualityTestViewModel {
    public final StateFlowImpl uiState;

    public QualityTestViewModel(StateFlowImpl uiState) {
        this.uiState = uiState;
    }

    public StateFlowImpl getUiState() {
        return uiState;
    }

    public void cancelTest() {
        throw new UnsupportedOperationException("not written yet: QualityTestViewModel.cancelTest");
    }
}
