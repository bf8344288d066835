package unnamed;

/**
 * What the QR scanner's camera preview is bound to (ComposeLambda6 kind 17). No code reads a
 * member of it: CameraPreview binds the camera to the composition's LifecycleOwner.
 */
public final class ScannerLifecycle {
}
