/*
 * A coroutine body with three variants over one SessionHolder. Variant 0 sends input bytes to the
 * libbox SSH session, variant 1 sends a terminal resize, and any other variant closes the session
 * and releases its cancel handle. invoke builds a fresh instance through create, stores the
 * argument in input, and runs it at once with a unit result. The variant and holder carry over
 * unchanged into each new instance, so one object can start many runs.
 */
package unnamed;

import io.nekohasekai.libbox.TailscaleSSHSession;

public final class SshSessionContinuation extends SuspendLambda implements BinaryFunction {
    public Object input;
    public final int variant;
    public final SessionHolder sessionHolder;

    public SshSessionContinuation(SessionHolder sessionHolder, ValueSink2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        argument = m41.receiver(argument); completion = m41.arg(completion);
        switch (this.variant) {
            case 0:
                // A new instance for each call keeps each run's argument in its own input field,
                // so overlapping sends do not overwrite one another.
                return ((SshSessionContinuation) create((ValueSink2) completion, (byte[]) argument)).invokeSuspend(UnitValue.INSTANCE);
            case 1:
                return ((SshSessionContinuation) create((ValueSink2) completion, (GridResize) argument)).invokeSuspend(UnitValue.INSTANCE);
            default:
                return ((SshSessionContinuation) create((ValueSink2) completion, (CoroutineScope2) argument)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final ValueSink2 create(ValueSink2 completion, Object value) {
        switch (this.variant) {
            case 0: {
                SshSessionContinuation continuation = new SshSessionContinuation(this.sessionHolder, completion, 0);
                continuation.input = value;
                return continuation;
            }
            case 1: {
                SshSessionContinuation continuation = new SshSessionContinuation(this.sessionHolder, completion, 1);
                continuation.input = value;
                return continuation;
            }
            default: {
                SshSessionContinuation continuation = new SshSessionContinuation(this.sessionHolder, completion, 2);
                continuation.input = value;
                return continuation;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = UnitValue.INSTANCE;
        SessionHolder sessionHolder = this.sessionHolder;
        Object value = this.input;
        switch (this.variant) {
            case 0:
                byte[] bytes = (byte[]) value;
                // throwOnFailure rethrows if the coroutine was resumed with a failure, before
                // anything is sent to the session.
                ResultChecks.throwOnFailure(result);
                ((TailscaleSSHSession) sessionHolder.session).sendInput(bytes);
                return unit;
            case 1:
                GridResize gridResize = (GridResize) value;
                // The resize passes columns, rows, then width and height in pixels, in that order.
                ResultChecks.throwOnFailure(result);
                ((TailscaleSSHSession) sessionHolder.session).sendResize(gridResize.columns, gridResize.rows, gridResize.widthPixels, gridResize.heightPixels);
                return unit;
            default:
                CoroutineScope2 scope = (CoroutineScope2) value;
                ResultChecks.throwOnFailure(result);
                try {
                    ((TailscaleSSHSession) sessionHolder.session).close();
                } catch (Throwable unused) {
                }
                // Any Throwable from close is swallowed above, so this release still runs when
                // closing the session fails.
                Animator2.release((CancelHandle) sessionHolder.cancelHandle, null);
                return unit;
        }
    }
}
