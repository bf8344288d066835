// Stands for the object whose suspend function execute has ChildContinuation as its frame (invented name ChildTask): its body is not in the first commit, and no job reaches it.
package unnamed;

public class ChildTask {
    public Object execute(Object argument, ChildContinuation frame) {
        throw new UnsupportedOperationException("not written yet: ChildTask.execute");
    }
}
