package unnamed;

import kotlin.Unit;

/** Sets a remembered Boolean state: kind 26 raises it (opens the card's menu), 27 lowers it (dismisses the menu). */
public final class FlagLambda implements Function0 {
    public final MutableValue flag;
    public final int kind;

    public FlagLambda(MutableValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(kind == 26 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
