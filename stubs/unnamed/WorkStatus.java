// Stands for WorkManager's WorkSpec (invented name WorkStatus; the real WorkSpec is a final class):
// the spec of one piece of work, handed on as the real one.
package unnamed;

import androidx.work.impl.model.WorkSpec;

public class WorkStatus {
    public final WorkSpec spec;
    /** The constraints as a RequestBuilder's caller sets them (RequestBuilder hands them on when it builds); null until set. */
    public WorkConstraints constraints;

    public WorkStatus(WorkSpec spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return spec.toString();
    }
}
