// Stands for kotlinx.coroutines.JobSupport (invented name JobSupport; getState = state): a job alias of jo3.
package unnamed;

public interface JobSupport extends jo3 {
}
