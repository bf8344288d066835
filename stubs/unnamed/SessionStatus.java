// Stands for kotlinx.coroutines.Job as a launch returns it (invented name SessionStatus; a job alias of jo3).
package unnamed;

public interface SessionStatus extends CoroutineJob {
}
