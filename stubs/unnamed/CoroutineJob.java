// Stands for kotlinx.coroutines.Job as a launch returns it (invented name CoroutineJob; a job alias of jo3).
package unnamed;

public interface CoroutineJob extends jo3 {
}
