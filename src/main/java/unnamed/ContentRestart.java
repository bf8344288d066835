package unnamed;

/**
 * Restart block of FlowStateHolder.Content (kinds 0 and 1: before the first value is collected,
 * and after it is drawn): runs Content again with the same action and the caller's changed bits
 * with bit 0 forced on.
 */
public final class ContentRestart implements Function2 {
    public final FlowStateHolder owner;
    public final ut2 action;
    public final int changed;
    public final int kind;

    public ContentRestart(FlowStateHolder owner, ut2 action, int changed, int kind) {
        this.owner = owner;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        this.owner.Content(this.action, (tv2) composer, y95.D(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
