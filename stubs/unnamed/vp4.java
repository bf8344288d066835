// Stands for androidx.compose.runtime.MutableState (name vp4): a declared type of mutable snapshot states.
package unnamed;

/**
 * Implemented by ya5, which wraps the real state; getValue()/setValue() are the members used. The
 * destructuring members of the real MutableState are given here so that first-commit
 * implementers need only getValue/setValue.
 */
public interface vp4 extends androidx.compose.runtime.MutableState<Object>, MutableStateHolder, i07, ObservableValue {
    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
