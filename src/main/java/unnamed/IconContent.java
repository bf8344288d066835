package unnamed;

/** The trailing content of a tool row, read off its state (ComposeLambda8 kind 18; kinds 13, 15, 16). Its body stands nowhere in the code. */
public final class IconContent extends UnwrittenContent {
    public final StateReader state;

    public IconContent(StateReader state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
