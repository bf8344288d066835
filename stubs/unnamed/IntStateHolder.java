// Stands for androidx.compose.runtime.SnapshotMutableIntStateImpl (invented name IntStateHolder; new IntStateHolder(value) = mutableIntStateOf).
package unnamed;

/** A ya5 over a real MutableIntState. */
public class IntStateHolder extends ya5 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public IntStateHolder(int value) {
        super((androidx.compose.runtime.State) androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public int getIntValue() {
        return ((androidx.compose.runtime.MutableIntState) (Object) real).getIntValue();
    }

    /** The int value (the first commit's value()). */
    public int value() {
        return getIntValue();
    }

    public void setIntValue(int value) {
        ((androidx.compose.runtime.MutableIntState) (Object) real).setIntValue(value);
    }
}
