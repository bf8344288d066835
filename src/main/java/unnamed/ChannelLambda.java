package unnamed;

/**
 * The navigation icon of the report screens' top bars (ContentLambda3 modes 1, 4 and 5):
 * ContentLambda's back-arrow IconButton, taking the navigator up one level. The variant numbers
 * the callers pass (8, 19, 28) tell the merged lambdas apart and all draw the same icon.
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
        EventChannel channel = this.channel;
        return new ContentLambda(() -> {
            EventChannel.toggle(channel);
            return kotlin.Unit.INSTANCE;
        }, variant, (byte) 0).l(composerArg, changedArg);
    }
}
