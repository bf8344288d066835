// Stands for androidx.compose.runtime.MutableState (invented name MutableStateFlow2): the snapshot state that
// StateFlowKt.stateOf and StateFactory.create make (ya5); its callers read and write it in composition.
package unnamed;

public interface MutableStateFlow2 {
    Object getValue();

    void setValue(Object value);
}
