package unnamed;

/**
 * The state of the quality test screen (QualityTestViewModel): nine fields that CameraSetupJob
 * resets through copy$default; no code shows what they are.
 */
public final class QualityTestUiState {
    public static QualityTestUiState copy$default(QualityTestUiState state, int p0, Object p1, int p2, int p3, int p4, boolean p5,
            boolean p6, Object p7, String p8, int mask) {
        throw new UnsupportedOperationException("not written yet: QualityTestUiState.copy$default");
    }
}
