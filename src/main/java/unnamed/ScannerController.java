package unnamed;

/**
 * The QR scanner's controller: its screen state, and the screen whose lifecycle the camera is
 * bound to. The camera binding itself stands nowhere in the code.
 */
public class ScannerController {
    public final AtomicState state = new AtomicState(new ScannerState());

    public void bind(ScreenOwner owner) {
        throw new UnsupportedOperationException("not written yet: ScannerController.bind");
    }
}
