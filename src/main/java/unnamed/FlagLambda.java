package unnamed;

import kotlin.Unit;

/**
 * Sets a remembered Boolean state: kind 26 raises it (opens the card's menu), 27 lowers it
 * (dismisses the menu). Kind 13 (the permission card's picker button, over its flag and selection
 * holders) stands in no file, so running it throws until its body is written.
 */
public final class FlagLambda implements Function0 {
    public final MutableValue flag;
    public final int kind;
    public final MutableStateHolder flagHolder;
    public final MutableStateHolder selectionHolder;

    public FlagLambda(MutableValue flag, int kind) {
        this.flag = flag;
        this.kind = kind;
        this.flagHolder = null;
        this.selectionHolder = null;
    }

    public FlagLambda(MutableStateHolder flagHolder, MutableStateHolder selectionHolder, int kind) {
        this.flag = null;
        this.kind = kind;
        this.flagHolder = flagHolder;
        this.selectionHolder = selectionHolder;
    }

    @Override
    public Object invoke() {
        if (kind != 26 && kind != 27) {
            throw new UnsupportedOperationException("not written yet: FlagLambda kind " + kind);
        }
        flag.setValue(kind == 26 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
