// Stands for the owner of a suspend function (invented name StateMachine) that ResumeContinuation re-enters through
// resume; its body stands nowhere in the code.
package unnamed;

public interface StateMachine {
    Object resume(long value, Object argument, ContinuationImpl continuation);
}
