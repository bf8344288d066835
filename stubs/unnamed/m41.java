// Stands for kotlin.coroutines.Continuation (obfuscated name m41; c = resumeWith, m = getContext).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * resumeWith has no default here: a Java default would clash, in Kotlin's view, with the final
 * resumeWith(Result) of the real BaseContinuationImpl under kw. Implementers write it.
 */
public interface m41 extends Continuation<Object> {
    void c(Object result);

    g61 m();

    @Override
    default CoroutineContext getContext() {
        return m();
    }

    /** A q56 failure written by the first commit, as the real kotlin.Result failure; other values pass. */
    static Object realResult(Object result) {
        if (result instanceof q56) {
            return kotlin.ResultKt.createFailure(((q56) result).exception);
        }
        return result;
    }

    /**
     * The completion the real runtime hands to a suspend lambda (its last argument), in the form
     * the first commit's bodies cast it to: a real continuation becomes an m41, which is also every
     * continuation alias (and, for a running coroutine, every scope alias); a real pointer change
     * (a gesture callback's argument) becomes a PointerChange, which is also gl5 and GestureScope;
     * anything else passes unchanged.
     */
    static Object arg(Object completion) {
        if (completion instanceof Continuation && !(completion instanceof m41)) {
            return of((Continuation<?>) completion);
        }
        if (completion instanceof androidx.compose.ui.input.pointer.PointerInputChange) {
            return new PointerChange((androidx.compose.ui.input.pointer.PointerInputChange) completion);
        }
        return completion;
    }

    /**
     * The receiver the real runtime hands to a suspend lambda (its first argument): a real
     * CoroutineScope becomes a p61, which is also every scope alias (a running coroutine, which is
     * scope and continuation at once, becomes the same object as in arg); an actor's scope (o4, whose
     * channel the body reads) and anything else pass unchanged.
     */
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.channels.ActorScope) {
            return value;
        }
        if (value instanceof Continuation && value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof p61)) {
            return of((Continuation<?>) value);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof p61)) {
            return p61.of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    /** Wraps a real continuation; one that already is an m41 is returned as it is. */
    @SuppressWarnings("unchecked")
    static m41 of(Continuation<?> real) {
        if (real == null || real instanceof m41) {
            return (m41) real;
        }
        if (real instanceof kotlinx.coroutines.CoroutineScope) {
            return new ScopedWrapper((Continuation<Object>) real);
        }
        return new Wrapper((Continuation<Object>) real);
    }

    /** A continuation as the given alias type (Resumable, ContinuationRef...): cast when it is one, else wrapped. */
    static <T> T alias(Class<T> type, Object continuation) {
        if (continuation == null || type.isInstance(continuation)) {
            return type.cast(continuation);
        }
        Continuation<Object> real = real((Continuation<?>) continuation);
        m41 wrapped = of(real);
        return type.cast(type.isInstance(wrapped) ? wrapped : new Wrapper(real));
    }

    /** The real continuation behind a wrapped one. */
    @SuppressWarnings("unchecked")
    static Continuation<Object> real(Continuation<?> continuation) {
        if (continuation instanceof Wrapper) {
            return ((Wrapper) continuation).real;
        }
        if (continuation instanceof ScopedWrapper) {
            return ((ScopedWrapper) continuation).real;
        }
        return (Continuation<Object>) continuation;
    }

    final class Wrapper implements Resumable, ContinuationRef, CallerContinuation, ContinuationHandle, SuspendContext,
            CompletionTarget, CompletionHandle, kg1, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        final Continuation<Object> real;

        Wrapper(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public void c(Object result) {
            real.resumeWith(realResult(result));
        }

        @Override
        public TaskContext m() {
            return TaskContext.of(real.getContext());
        }

        @Override
        public void emit(Object result) {
            real.resumeWith(realResult(result));
        }

        @Override
        public Channel getFlow() {
            return m();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(realResult(result));
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return real instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) real : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /**
     * A running coroutine (kotlinx hands one in as receiver and as completion at once): a scope
     * under every scope alias (through j41) and a continuation under every continuation alias.
     */
    final class ScopedWrapper extends j41 implements Resumable, ContinuationRef, CallerContinuation, ContinuationHandle,
            SuspendContext, CompletionTarget, CompletionHandle, kg1 {
        final Continuation<Object> real;

        ScopedWrapper(Continuation<Object> real) {
            super(((kotlinx.coroutines.CoroutineScope) real).getCoroutineContext());
            this.real = real;
        }

        @Override
        public void c(Object result) {
            real.resumeWith(realResult(result));
        }

        @Override
        public TaskContext m() {
            return TaskContext.of(real.getContext());
        }

        @Override
        public void emit(Object result) {
            real.resumeWith(realResult(result));
        }

        @Override
        public Channel getFlow() {
            return m();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(realResult(result));
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
