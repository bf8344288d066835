package unnamed;

/**
 * What the QR scanner's camera preview is bound to (ComposeLambda6 kind 17). No code reads a
 * member of it yet; the preview that does stands nowhere.
 */
public final class ScannerLifecycle {
}
