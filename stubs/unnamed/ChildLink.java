// Stands for kotlinx.coroutines.ChildHandle as ChildHandleNode implements it (invented name ChildLink; the parent is the node's job).
package unnamed;

public interface ChildLink extends kotlinx.coroutines.ChildHandle {

    @Override
    default kotlinx.coroutines.Job getParent() {
        return ((kotlinx.coroutines.JobNode) this).getJob();
    }
}
