// Stands for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name ya5; new ya5(value, policy)).
package unnamed;

/**
 * The one state class behind every state alias: wraps a real State (a real MutableState when it
 * is writable), so reads and writes go through the real snapshot system. Two wrappers of the same
 * real state are equal, so that a state used as a key does not look changed.
 */
public class ya5 implements vp4, MutableStateHolder, MutableState, WritableState, MutableValue, MutableValueState, StateCell,
        ValueState, StateValue, DerivedValue, MutableStateFlow2, ShaderState, StateReader {
    /** The real state. */
    public final androidx.compose.runtime.State<Object> real;

    /** mutableStateOf(value, policy); a null policy is structural equality. */
    @SuppressWarnings("unchecked")
    public ya5(Object value, Object policy) {
        this(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                policy == null ? androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()
                        : (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy));
    }

    /** A wrapper over a state the real runtime made. */
    public ya5(androidx.compose.runtime.State<Object> real) {
        this.real = real;
    }

    /** The state as a ya5: itself when it is one, else a wrapper. */
    @SuppressWarnings("unchecked")
    public static ya5 of(Object state) {
        if (state instanceof ya5) {
            return (ya5) state;
        }
        return new ya5((androidx.compose.runtime.State<Object>) state);
    }

    /** mutableStateOf(value) with structural equality. */
    public static ya5 mutableStateOf(Object value) {
        return new ya5(value, null);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (!(real instanceof androidx.compose.runtime.MutableState)) {
            throw new IllegalStateException("read-only state: " + real);
        }
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ya5 && ((ya5) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
