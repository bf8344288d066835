/*
 * A three-argument suspend lambda with three modes sharing one class. invoke casts its arguments
 * per mode, builds a new instance with the third argument as continuation, and immediately runs
 * invokeSuspend on it with Unit. In every mode invokeSuspend only passes its argument to
 * ResultKt.C and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SuspendRetryLambda extends SuspendLambda implements ThreeArgFunction {
    public final int mode;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The receiver and the third argument pass through m41 before the casts below.
        object = m41.receiver(object); object3 = m41.arg(object3);
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2)object;
                long offset = ((Duration)object2).a;
                ValueSink2 completion = (ValueSink2)object3;
                final int i = 3;
                // The new instance keeps this mode and passes 3 as the first SuspendLambda
                // argument, as every branch does.
                SuspendRetryLambda retryLambda = new SuspendRetryLambda(i, completion, 0);
                retryLambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope2 coroutineScope2 = (CoroutineScope2)object;
                ((Number)object2).floatValue();
                ValueSink2 completion2 = (ValueSink2)object3;
                final int i2 = 3;
                SuspendRetryLambda suspendLambda2 = new SuspendRetryLambda(i2, completion2, 1);
                suspendLambda2.invokeSuspend(unit);
                return unit;
            }
            default: {
                // The default mode expects a GestureScope receiver and a Duration. Modes 0 and 1
                // expect a CoroutineScope2 with a Duration or a Number respectively.
                final GestureScope gestureScope = (GestureScope)object;
                final long l3 = ((Duration)object2).a;
                final SuspendRetryLambda retryLambda2 = new SuspendRetryLambda(3, (ValueSink2)object3, 2);
                retryLambda2.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ResultKt.C(object);
                return unit;
            }
            case 1: {
                ResultKt.C(object);
                return unit;
            }
            default: {
                ResultKt.C(object);
                return unit;
            }
        }
    }

    /**
     * n and the continuation go to SuspendLambda. n2 picks the branch: 0 and 1 are explicit and
     * any other value takes the default.
     */
    public SuspendRetryLambda(int n, ValueSink2 continuation, int n2) {
        super(n, continuation);
        this.mode = n2;
    }
}
