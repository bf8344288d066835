// Stands for the state a ThrottleContinuation keeps across its suspension (invented name ThrottleState); only held there.
package unnamed;

public class ThrottleState {
}
