// Stands for the state SuspendingRunner spills across a suspension of ProgressDispatcher's suspend dispatch (invented name DispatchState); nothing in the code names a member of it.
package unnamed;

public class DispatchState {
}
