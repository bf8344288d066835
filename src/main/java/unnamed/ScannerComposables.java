package unnamed;

/**
 * The QR scanner's composables (ComposeLambda6 kind 17). The camera preview's body stands nowhere
 * in the code, and CameraX is not on the class path.
 */
public final class ScannerComposables {
    private ScannerComposables() {
    }

    public static void CameraPreview(Modifier2 modifier, CameraController controller, QRCodeCropArea cropArea, ScannerLifecycle lifecycle, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: ScannerComposables.CameraPreview");
    }
}
