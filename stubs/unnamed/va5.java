// Stands for androidx.compose.runtime.MutableIntState (obfuscated name va5; g = intValue, h = set intValue).
package unnamed;

public interface va5 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
