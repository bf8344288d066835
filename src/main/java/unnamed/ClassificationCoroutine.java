/*
 * A suspend lambda that reports a reload mode to a callback when it runs. The action code is fixed
 * at construction and chooses the mode: codes 0 to 4 report Restart, and codes 5 to 8 and any
 * other code report Reload. invoke builds a fresh copy bound to the given continuation through
 * create and then runs that copy's body, so each call works on a new instance that has the same
 * action and callback.
 */
package unnamed;

import kotlin.Unit;

public final class ClassificationCoroutine extends SuspendLambda implements Function2 {
    /**
     * Chooses both the copy that create makes and the mode that invokeSuspend sends; create turns
     * any code outside 0 to 8 into 9.
     */
    public final int action;
    public final ClassificationCallback callback;

    public ClassificationCoroutine(int i, ClassificationCallback classificationLoadCallback, ValueSink2 valueSink2) {
        super(2, valueSink2);
        this.action = i;
        this.callback = classificationLoadCallback;
    }

    /**
     * Returns a new instance with this action and callback, bound to the given continuation; the
     * second argument is not used. Example: action 7 gives a copy with action 7, while 12 gives a
     * copy with 9, which still reports Reload.
     */
    @Override
    public final ValueSink2 create(ValueSink2 continuation, Object obj) {
        switch (this.action) {
            case 0:
                return new ClassificationCoroutine(0, this.callback, continuation);
            case 1:
                return new ClassificationCoroutine(1, this.callback, continuation);
            case 2:
                return new ClassificationCoroutine(2, this.callback, continuation);
            case 3:
                return new ClassificationCoroutine(3, this.callback, continuation);
            case 4:
                return new ClassificationCoroutine(4, this.callback, continuation);
            case 5:
                return new ClassificationCoroutine(5, this.callback, continuation);
            case 6:
                return new ClassificationCoroutine(6, this.callback, continuation);
            case 7:
                return new ClassificationCoroutine(7, this.callback, continuation);
            case 8:
                return new ClassificationCoroutine(8, this.callback, continuation);
            default:
                return new ClassificationCoroutine(9, this.callback, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch first rethrows a failed resume result, so the callback runs only on success,
        // then returns Unit to finish in one step.
        switch (this.action) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                this.callback.onResult(ReloadMode.Restart);
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(obj);
                this.callback.onResult(ReloadMode.Restart);
                return Unit.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(obj);
                this.callback.onResult(ReloadMode.Restart);
                return Unit.INSTANCE;
            case 3:
                ResultUtils.throwOnFailure(obj);
                this.callback.onResult(ReloadMode.Restart);
                return Unit.INSTANCE;
            case 4:
                ResultUtils.throwOnFailure(obj);
                this.callback.onResult(ReloadMode.Restart);
                return Unit.INSTANCE;
            case 5:
                ResultUtils.throwOnFailure(obj);
                // From code 5 upward the callback gets Reload instead of Restart.
                this.callback.onResult(ReloadMode.Reload);
                return Unit.INSTANCE;
            case 6:
                ResultUtils.throwOnFailure(obj);
                this.callback.onResult(ReloadMode.Reload);
                return Unit.INSTANCE;
            case 7:
                ResultUtils.throwOnFailure(obj);
                this.callback.onResult(ReloadMode.Reload);
                return Unit.INSTANCE;
            case 8:
                ResultUtils.throwOnFailure(obj);
                this.callback.onResult(ReloadMode.Reload);
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(obj);
                this.callback.onResult(ReloadMode.Reload);
                return Unit.INSTANCE;
        }
    }

    /**
     * Turns the receiver and continuation into a running coroutine body in a single call.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments pass through m41 before the casts below, with obj as the receiver and
        // obj2 as the continuation.
        obj = m41.receiver(obj); obj2 = m41.arg(obj2);
        switch (this.action) {
            case 0:
                // All branches do the same thing: create a copy whose continuation is obj2, then
                // run it with Unit as the resume value, so the callback fires during this call
                // unless throwOnFailure throws.
                return ((ClassificationCoroutine) create((ValueSink2) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ClassificationCoroutine) create((ValueSink2) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ClassificationCoroutine) create((ValueSink2) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ClassificationCoroutine) create((ValueSink2) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ClassificationCoroutine) create((ValueSink2) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ClassificationCoroutine) create((ValueSink2) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ClassificationCoroutine) create((ValueSink2) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ClassificationCoroutine) create((ValueSink2) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ClassificationCoroutine) create((ValueSink2) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ClassificationCoroutine) create((ValueSink2) obj2, (CoroutineScope2) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
