// Stands for androidx.work.WorkRequest (name WorkSpecBase): a work request's id, WorkSpec and tags.
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class WorkSpecBase extends androidx.work.WorkRequest {
    @SuppressWarnings("unchecked")
    public WorkSpecBase(UUID id, androidx.work.impl.model.WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
