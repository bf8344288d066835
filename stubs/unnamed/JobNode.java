// Stands for kotlinx.coroutines.JobNode (invented name JobNode): the real completion-handler node.
package unnamed;

public abstract class JobNode extends kotlinx.coroutines.JobNode {
}
