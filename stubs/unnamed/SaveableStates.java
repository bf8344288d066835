// Stands for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable (invented holder SaveableStates).
package unnamed;

/** See SaveableState. */
public final class SaveableStates {
    private SaveableStates() {
    }

    /** rememberSaveable(*inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, tv2 composer, int changed) {
        return SaveableState.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
