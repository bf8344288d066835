// Stands for the block of Lifecycle flowWithLifecycle (obfuscated name u, a merged SuspendLambda; variant 21): collects the flow, sending each value to the producer.
package unnamed;

public final class u extends z67 implements ku2 {
    public final g61 context;
    public final jl2 flow;
    public final gr5 producer;
    public final int variant;
    private boolean started;

    public u(g61 context, jl2 flow, gr5 producer, m41 continuation, int variant) {
        super(2, continuation);
        this.context = context;
        this.flow = flow;
        this.producer = producer;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new u(context, flow, producer, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        // A resume after the collection suspended means it has ended.
        if (started) {
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        return flow.collect(producer::send, this);
    }
}
