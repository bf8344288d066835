// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (invented holder ArrayStateFactory).
package unnamed;

/** See SaveableState. */
public final class ArrayStateFactory {
    private ArrayStateFactory() {
    }

    /** rememberSaveable(*keys, init). */
    public static Object rememberSaveable(Object[] keys, Object init, tv2 composer) {
        return SaveableState.rememberSaveable(keys, init, composer);
    }
}
