// Stands for androidx.work's Scheduler (invented name WorkScheduler): cancel = stop the work of that spec id.
package unnamed;

public interface WorkScheduler {
    void cancel(String workSpecId);
}
