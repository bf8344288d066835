package unnamed;

/**
 * The InputController SessionActionRunner kind 6 releases once the last terminal session is
 * closed. What release() gives back stands nowhere in the code.
 */
public class DefaultInputController implements InputController {
    public void release() {
        throw new UnsupportedOperationException("not written yet: DefaultInputController.release");
    }
}
