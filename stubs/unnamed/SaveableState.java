// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (invented holder SaveableState).
package unnamed;

/**
 * rememberSaveable, handed on to the real one with the real composer. A state the initializer
 * makes (a ya5) goes to the real registry as the real MutableState it wraps, so the real
 * saver can save it, and comes back wrapped.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SaveableState {
    private SaveableState() {
    }

    /** rememberSaveable(*inputs, init). */
    public static Object rememberSaveable(Object[] inputs, Object init, tv2 composer) {
        return wrap(androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, initializer(init), composer.real, 0));
    }

    /** rememberSaveable(*inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, tv2 composer, int changed) {
        return wrap(androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver) saver, initializer(init), composer.real, changed));
    }

    static kotlin.jvm.functions.Function0<Object> initializer(Object init) {
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) init;
        return () -> {
            Object value = f.invoke();
            return value instanceof ya5 ? ((ya5) value).real : value;
        };
    }

    static Object wrap(Object value) {
        return value instanceof androidx.compose.runtime.MutableState ? ya5.of(value) : value;
    }
}
