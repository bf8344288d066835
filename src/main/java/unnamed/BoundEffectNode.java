/*
 * Effect node on a channel that builds its sink from block at construction and cancels that sink
 * each time it is attached.
 */
package unnamed;

public final class BoundEffectNode extends EffectNode {
    public final ValueSink2 binding;

    public BoundEffectNode(Channel channel, Function2 block) {
        super(channel, true, false);
        this.binding = LifecycleKt.createSink(this, this, block);
    }

    @Override
    public final void onAttach() {
        ContinuationUtils.cancel(this.binding, this);
    }
}
