package unnamed;

/**
 * The supporting text of the update interval field (variant 1): the editor's notice on the
 * interval when there is one, else what the interval means.
 */
public final class IntervalSupportContent implements kotlin.jvm.functions.Function2 {
    public final MutableStateHolder state;
    public final int variant;

    public IntervalSupportContent(MutableStateHolder state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.real.getSkipping()) {
            composer.real.skipToGroupEnd();
        } else {
            String notice = ((ConfigState) this.state.getValue()).notice;
            String text = notice != null ? notice : "Minutes between automatic updates";
            TextComponent.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
