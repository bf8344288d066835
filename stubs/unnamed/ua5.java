// Stands for androidx.compose.runtime.MutableFloatState (obfuscated name ua5; g = floatValue, h = set floatValue).
package unnamed;

public interface ua5 extends androidx.compose.runtime.MutableFloatState, FloatHolder {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
