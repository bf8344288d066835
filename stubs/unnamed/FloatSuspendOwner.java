// Stands for the owner of the suspend function SuspendFloatCallState re-enters (invented name FloatSuspendOwner; invoke(a, b, x, y, continuation)); nothing in the code implements it.
package unnamed;

public interface FloatSuspendOwner {
    Object invoke(Object first, Object second, float x, float y, ContinuationImpl continuation);
}
