package unnamed;

/** The state of a labelled form field (ComposeLambda8 kind 3). No caller reads a member of it. */
public final class FieldState {
    public FieldState() {
    }
}
