package unnamed;

/**
 * The QR scanner's controller as the scanner screen's callbacks read it: the scanner state flow
 * (a ScannerState), under both names the code uses for it. Binding the camera, the torch and the
 * analyzer (J40) are not written here yet.
 */
public class CameraController {
    /** The scanner state; it starts as a scanner that is starting. */
    public final StateFlowImpl stateFlow = new StateFlowImpl(new ScannerState());
    /** The same flow as stateFlow. */
    public final StateFlowImpl state = stateFlow;
    /** The camera the preview is bound to; null until one is bound (the torch then only changes the state). */
    public uz3 camera;

    /**
     * Binds the camera and its analyzer anew before a scan (called when the scanner opens and
     * after each result). Binding is not written here yet (see above), so nothing is rebound.
     */
    public void refresh() {
    }
}
