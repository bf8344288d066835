// Stands for the owner of the suspend collect that CollectContinuation resumes (invented name CollectTask); no caller shows its body.
package unnamed;

public abstract class CollectTask {
    public Object collect(long offset, Object predicate, CollectContinuation continuation) {
        throw new UnsupportedOperationException("not written yet: CollectTask.collect");
    }
}
