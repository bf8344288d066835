package unnamed;

/**
 * The controller the capture menu's items act on (ComposeLambda8 kind 12): the QR scanner's
 * controller, which SwitchedTask kind 29 binds as a {@link ScannerController}.
 */
public final class OpenWindowController extends ScannerController {
    public OpenWindowController() {
    }
}
