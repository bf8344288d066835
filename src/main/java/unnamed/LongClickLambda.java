package unnamed;

import kotlin.Unit;

/** The tap handler of a node card: runs onClick when the card's group lets the user choose (enabled). */
public final class LongClickLambda implements Function0 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int kind;

    public LongClickLambda(boolean enabled, Function0 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
