// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (obfuscated name ic6; a = unregister).
package unnamed;

public interface ic6 extends androidx.compose.runtime.saveable.SaveableStateRegistry.Entry {
    void a();

    @Override
    default void unregister() {
        a();
    }

    /** A real entry under this type. */
    static ic6 of(androidx.compose.runtime.saveable.SaveableStateRegistry.Entry real) {
        if (real instanceof ic6) {
            return (ic6) real;
        }
        return real::unregister;
    }
}
