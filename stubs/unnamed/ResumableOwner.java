// Stands for the owner of a merged suspend function (invented name ResumableOwner) that ResumableCallState re-enters
// through resume; its body stands nowhere in the code.
package unnamed;

public interface ResumableOwner {
    Object resume(Object argument, Object value, ContinuationImpl continuation);
}
