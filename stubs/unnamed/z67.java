// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name z67; l = invoke, q = create with the completion first, t = invokeSuspend).
package unnamed;

/**
 * A real BaseContinuationImpl (through n41 and kw), so kotlinx launch, async and withContext
 * create, intercept and resume it as they do a compiled suspend lambda. Subclasses add ku2 or
 * lu2, which make them the real Function2 or Function3 the builders take.
 */
public abstract class z67 extends n41 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    /** The arity is that of the ku2 or lu2 the subclass implements; it is not kept. */
    public z67(int arity, m41 completion) {
        super(completion);
    }

    /** invoke(receiver, completion) = create(receiver, completion).invokeSuspend(Unit). */
    public Object l(Object receiver, Object completion) {
        return ((kw) q(m41.of((kotlin.coroutines.Continuation<?>) completion), receiver)).t(kotlin.Unit.INSTANCE);
    }

    // create: each alias of the completion type hands on to the next, so a subclass may write
    // whichever form it uses.
    @Override
    public m41 q(m41 completion, Object value) {
        return q((Continuation) ValueSink2.of(completion), value);
    }

    public Continuation q(Continuation completion, Object value) {
        return q(ValueSink2.of(completion), value);
    }

    public ValueSink2 q(ValueSink2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
