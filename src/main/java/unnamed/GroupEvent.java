package unnamed;

import java.util.List;

/** A dashboard state patch with the outbound groups (kind 0, ContinuationBlock 11): whether there are any and how many. */
public final class GroupEvent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List groups;
    public final boolean hasGroups;

    public GroupEvent(int kind, List groups, boolean hasGroups) {
        this.kind = kind;
        this.groups = groups;
        this.hasGroups = hasGroups;
    }

    @Override
    public Object invoke(Object state) {
        if (kind == 0) {
            return DashboardPatches.applyGroups(state, groups, hasGroups);
        }
        throw new UnsupportedOperationException("not written yet: GroupEvent kind " + kind);
    }
}
