// Stands for kotlinx.coroutines.Job (invented name ContextHolder; a job alias of Job). The name also stands for the
// app's Context holder (ContextHolder.get()), which belongs to the app layer.
package unnamed;

public interface ContextHolder extends Job {
}
