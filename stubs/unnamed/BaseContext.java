// Stands for kotlinx.coroutines.CompletableJob (invented name BaseContext; a job alias of wn3, made by y47).
package unnamed;

public interface BaseContext extends Job, kotlinx.coroutines.CompletableJob {
}
