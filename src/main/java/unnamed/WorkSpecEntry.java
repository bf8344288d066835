/*
 * Work spec entry that passes its id, WorkSpec and tag set to WorkSpecBase unchanged.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class WorkSpecEntry extends WorkSpecBase {

    public WorkSpecEntry(UUID id, androidx.work.impl.model.WorkSpec state, Set tags) {
        super(id, state, tags);
    }
}
