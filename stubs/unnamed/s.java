// Stands for Compose ui's cursor-anchor monitoring of a text input session (obfuscated name s, a merged SuspendLambda; variant 2): runs beside the session while s37.a is on.
package unnamed;

public final class s extends z67 implements ku2 {
    public final Object session;
    public final Object inputMethodManager;
    public final int variant;

    public s(Object session, Object inputMethodManager, m41 continuation, int variant) {
        super(2, continuation);
        this.session = session;
        this.inputMethodManager = inputMethodManager;
        this.variant = variant;
    }

    /** Variant 12: CameraPipe's camera status flow of monitor (see CameraStatusFlow.kt). */
    public s(vs monitor, m41 continuation, int variant) {
        this(monitor, null, continuation, variant);
    }

    /** The ProducerScope a variant-12 step was created for, and its state label. */
    private Object receiver;
    private int label;

    @Override
    public m41 q(m41 continuation, Object value) {
        s created = new s(session, inputMethodManager, continuation, variant);
        created.receiver = value;
        return created;
    }

    /** Asks the input method to refresh its cursor anchor once; the session keeps it up to date afterwards. */
    @Override
    public Object t(Object result) {
        if (variant == 12) {
            return cameraStatus(result);
        }
        y95.C(result);
        if (inputMethodManager instanceof jj3) {
            ((jj3) inputMethodManager).restartInput();
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private Object cameraStatus(Object result) {
        if (label == 0) {
            y95.C(result);
            label = 1;
            Object step = CameraStatusFlowKt.cameraAvailability(
                    (kotlinx.coroutines.channels.ProducerScope<Object>) receiver, (vs) session, this);
            if (step == q61.COROUTINE_SUSPENDED) {
                return step;
            }
            return kotlin.Unit.INSTANCE;
        }
        y95.C(result);
        return kotlin.Unit.INSTANCE;
    }
}
