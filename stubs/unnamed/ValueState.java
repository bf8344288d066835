// Stands for androidx.compose.runtime.State (name ValueState): a read-only declared type of snapshot states.
package unnamed;

/** Implemented by ya5, which wraps the real state; the real State's getValue() is the member used. */
public interface ValueState extends androidx.compose.runtime.State<Object> {
}
