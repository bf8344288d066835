// Stands for the owner of the suspend function ContinuationState3 re-enters (invented name ContinuationOwner; execute(a, b, continuation)); nothing in the code implements it.
package unnamed;

public interface ContinuationOwner {
    Object execute(Object first, Object second, ContinuationImpl continuation);
}
