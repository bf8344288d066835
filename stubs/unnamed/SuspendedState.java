// Stands for the owner (invented name SuspendedState) that ResultContinuation holds; only held there.
package unnamed;

public class SuspendedState {
}
