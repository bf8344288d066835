// Stands for androidx.compose.runtime.State (name i07): a read-only declared type of snapshot states.
package unnamed;

/** Implemented by ya5, which wraps the real state; the real State's getValue() is the member used. */
public interface i07 extends androidx.compose.runtime.State<Object> {
}
