// Stands for androidx.work's WorkGenerationalId (invented name WorkContext): the work spec's id.
package unnamed;

public class WorkContext {
    public final String workSpecId;

    public WorkContext(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
