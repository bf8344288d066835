package unnamed;

/**
 * The navigation icon of the report screens' top bars (ContentLambda3 modes 1, 4 and 5): an
 * IconButton with the back arrow that takes the navigator up one level. The variant numbers the
 * callers pass (8, 19, 28) tell the merged lambdas apart and all draw the same icon.
 */
public final class ChannelLambda implements ku2 {
    public final EventChannel channel;
    public final int variant;

    public ChannelLambda(EventChannel channel, int variant) {
        this.channel = channel;
        this.variant = variant;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        tv2 composer = (tv2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            EventChannel channel = this.channel;
            M3Calls.iconButton((NoArgCallback) () -> {
                EventChannel.toggle(channel);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                IconComponents.icon(IconSet.arrowBackIcon(), "Back", null, 0L, (tv2) c2, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 26);
        } else {
            composer.R();
        }
        return yx7.a;
    }
}
