// Stands for kotlinx.coroutines.Job as a launch returns it (invented name CancellableJob; a job alias of jo3).
package unnamed;

public interface CancellableJob extends jo3 {
}
