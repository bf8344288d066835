// Stands for androidx.compose.runtime.MutableState (invented name ObservableValue): a declared type of mutable snapshot
// states; vp4 is one.
package unnamed;

public interface ObservableValue extends androidx.compose.runtime.MutableState<Object> {
}
