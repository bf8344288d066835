// Stands for kotlin.coroutines.CoroutineContext.Element (obfuscated name e61).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface e61 extends unnamed.CoroutineContext, CoroutineContext.Element {

    // Element semantics, as in the real CoroutineContext.Element defaults.
    @Override
    default e61 M(f61 key) {
        return getKey().equals(key) || key.equals(getKey()) ? this : null;
    }

    @Override
    default g61 F(g61 context) {
        return g61.of(CoroutineContext.DefaultImpls.plus(this, g61.real(context)));
    }

    @Override
    default g61 A(f61 key) {
        return getKey().equals(key) || key.equals(getKey()) ? g61.empty() : this;
    }

    @Override
    default Object v(ku2 operation, Object initial) {
        return operation.l(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) e61.real(M(f61.of(key)));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return g61.real(A(f61.of(key)));
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return unnamed.CoroutineContext.super.fold(initial, operation);
    }

    /** Wraps a real element; an element that already is an e61 is returned as it is. */
    static e61 of(CoroutineContext.Element real) {
        if (real == null || real instanceof e61) {
            return (e61) real;
        }
        if (real instanceof kotlinx.coroutines.Job) {
            return wn3.of((kotlinx.coroutines.Job) real);
        }
        return new Wrapper(real);
    }

    /** The real element behind a wrapped one. */
    static CoroutineContext.Element real(CoroutineContext.Element element) {
        if (element instanceof Wrapper) {
            return ((Wrapper) element).real;
        }
        if (element instanceof kotlinx.coroutines.Job) {
            return wn3.real((kotlinx.coroutines.Job) element);
        }
        return element;
    }

    class Wrapper implements ContextElement, ChannelElement {
        final CoroutineContext.Element real;

        public Wrapper(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public ContextKey getKey() {
            return f61.of(real.getKey());
        }

        @Override
        public e61 M(f61 key) {
            return of(real.get(f61.real(key)));
        }

        @Override
        public g61 F(g61 context) {
            return g61.of(real.plus(g61.real(context)));
        }

        @Override
        public g61 A(f61 key) {
            return g61.of(real.minusKey(f61.real(key)));
        }

        @Override
        public Object v(ku2 operation, Object initial) {
            return real.fold(initial, (acc, element) -> operation.l(acc, of(element)));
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
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(f61.real(key));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || real.equals(other instanceof CoroutineContext.Element ? e61.real((CoroutineContext.Element) other) : other);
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
