// Stands for kotlinx.coroutines.ChildJob (invented name JobParent; parentCancelled).
package unnamed;

public interface JobParent extends kotlinx.coroutines.ChildJob {
}
