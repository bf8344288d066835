// Stands for kotlinx.coroutines.Job (obfuscated name wn3; j = cancel, W = invokeOnCompletion).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.selects.SelectClause0;

public interface wn3 extends e61, kotlinx.coroutines.Job {

    default void j(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default DisposableHandle W(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** A real job as a wn3; one that already is a wn3 is returned as it is. */
    static wn3 of(kotlinx.coroutines.Job real) {
        if (real == null || real instanceof wn3) {
            return (wn3) real;
        }
        return new Wrapper(real);
    }

    /** The real job behind a wrapped one. */
    static kotlinx.coroutines.Job real(kotlinx.coroutines.Job job) {
        return job instanceof Wrapper ? ((Wrapper) job).real : job;
    }

    final class Wrapper implements wn3, Job, jo3, SessionStatus, CoroutineJob, CancellableJob, ContextHolder {
        final kotlinx.coroutines.Job real;

        Wrapper(kotlinx.coroutines.Job real) {
            this.real = real;
        }

        @Override public CoroutineContext.Key<?> getKey() { return real.getKey(); }
        @Override public kotlinx.coroutines.Job getParent() { return real.getParent(); }
        @Override public boolean isActive() { return real.isActive(); }
        @Override public boolean isCompleted() { return real.isCompleted(); }
        @Override public boolean isCancelled() { return real.isCancelled(); }
        @Override public CancellationException getCancellationException() { return real.getCancellationException(); }
        @Override public boolean start() { return real.start(); }
        @Override public void cancel(CancellationException cause) { real.cancel(cause); }
        @Override public Sequence<kotlinx.coroutines.Job> getChildren() { return real.getChildren(); }
        @Override public ChildHandle attachChild(ChildJob child) { return real.attachChild(child); }
        @Override public Object join(Continuation<? super kotlin.Unit> continuation) { return real.join(continuation); }
        @Override public SelectClause0 getOnJoin() { return real.getOnJoin(); }
        @Override public DisposableHandle invokeOnCompletion(Function1<? super Throwable, kotlin.Unit> handler) { return real.invokeOnCompletion(handler); }
        @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1<? super Throwable, kotlin.Unit> handler) {
            return real.invokeOnCompletion(onCancelling, invokeImmediately, handler);
        }
        @Override public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return real.plus(other); }
        @Override @SuppressWarnings({"rawtypes", "unchecked"}) public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return (E) real.get((CoroutineContext.Key) f61.real(key)); }
        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(g61.real(context)); }
        @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(f61.real(key)); }
        @Override public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }
        /**
         * Two wrappers of one job, or a wrapper and its bare job, compare equal here because the
         * other side is unwrapped before the real job's equals is asked; kotlinx's own jobs do not
         * override equals, so they compare by identity.
         */
        @Override public boolean equals(Object other) { return other == this || real.equals(other instanceof kotlinx.coroutines.Job ? wn3.real((kotlinx.coroutines.Job) other) : other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
