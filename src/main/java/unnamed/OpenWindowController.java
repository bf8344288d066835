package unnamed;

/** The controller the capture menu's items act on (ComposeLambda8 kind 12). No caller reads a member of it. */
public final class OpenWindowController {
    public OpenWindowController() {
    }
}
