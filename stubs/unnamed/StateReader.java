// Stands for androidx.compose.runtime.State (name StateReader): a read-only declared type of snapshot states.
package unnamed;

/** Implemented by ya5, which wraps the real state; the real State's getValue() is the member used. */
public interface StateReader extends androidx.compose.runtime.State<Object> {
}
