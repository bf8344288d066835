package unnamed;

/**
 * An icon content drawn from one state, chosen by kind (kind 7: the settings search row's button
 * icon over the field's shown flag). No file shows what it draws, so composing it throws.
 */
public final class StateIcon extends UnwrittenContent {
    public final vp4 state;

    public StateIcon(vp4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
