// Stands for kotlin.coroutines.CoroutineContext (obfuscated name g61; M = get, F = plus, A = minusKey, v = fold).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g61 extends CoroutineContext {
    e61 M(f61 key);

    g61 F(g61 context);

    g61 A(f61 key);

    Object v(ku2 operation, Object initial);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) e61.real(M(f61.of(key)));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // Kotlin's own default plus merges the elements itself and returns the argument unchanged
        // when it is EmptyCoroutineContext; this default instead hands the sum to F and unwraps
        // whatever F returns.
        return real(F(of(context)));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real(A(f61.of(key)));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Function2<Object, Object, Object> real = (Function2<Object, Object, Object>) (Function2<?, ?, ?>) operation;
        return (R) v((acc, element) -> real.invoke(acc, e61.real((CoroutineContext.Element) element)), initial);
    }

    /** Wraps a real context; a context that already is a g61 is returned as it is. */
    static g61 of(CoroutineContext real) {
        if (real == null || real instanceof g61) {
            return (g61) real;
        }
        if (real instanceof CoroutineContext.Element) {
            return e61.of((CoroutineContext.Element) real);
        }
        return TaskContext.of(real);
    }

    /** The real context behind a wrapped one (identity matters to kotlinx, e.g. in withContext). */
    static CoroutineContext real(CoroutineContext context) {
        if (context instanceof Wrapper) {
            return ((Wrapper) context).real;
        }
        if (context instanceof e61) {
            return e61.real((CoroutineContext.Element) context);
        }
        return context;
    }

    /** EmptyCoroutineContext as a g61: always the same object, so that identity tests hold. */
    static TaskContext empty() {
        return EmptyChannel.INSTANCE;
    }

    class Wrapper implements TaskContext, e53 {
        final CoroutineContext real;

        public Wrapper(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public e61 M(f61 key) {
            return e61.of(real.get(f61.real(key)));
        }

        @Override
        public g61 F(g61 context) {
            return of(real.plus(g61.real(context)));
        }

        @Override
        public g61 A(f61 key) {
            return of(real.minusKey(f61.real(key)));
        }

        @Override
        public Object v(ku2 operation, Object initial) {
            return real.fold(initial, (acc, element) -> operation.l(acc, e61.of(element)));
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return (E) real.get(f61.real(key));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(g61.real(context));
        }

        @Override
        public Channel minusKey(CoroutineContext.Key<?> key) {
            return Channel.of(real.minusKey(f61.real(key)));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || real.equals(other instanceof CoroutineContext ? g61.real((CoroutineContext) other) : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
