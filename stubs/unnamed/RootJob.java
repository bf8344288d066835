// Stands for kotlinx.coroutines.CompletableJob (invented name RootJob; a job alias of wn3, made by y47).
package unnamed;

public interface RootJob extends Job, kotlinx.coroutines.CompletableJob {
}
