/*
 * Stores a profile record, its selected and expanded flags and eight Function0 handlers, and
 * replays them later as a two-argument callback. Each invoke call takes a Composer and an Integer.
 * It passes every stored value, the composer and a changed value computed from the constant 9 to
 * Render2.ProfileItem, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class IconContentUpdate implements Function2 {
    public final int variant;
    public final ProfileRecord record;
    public final boolean selected;
    public final boolean expanded;
    /**
     * The eight handlers, from onClick to onInfo, reach Render2.ProfileItem in declaration order.
     * They all share the Function0 type, so swapping two of them here or in the constructor still
     * compiles but wires the wrong action to a control.
     */
    public final Function0 onClick;
    public final Function0 onEdit;
    public final Function0 onRename;
    public final Function0 onDuplicate;
    public final Function0 onExport;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final Function0 onInfo;

    public IconContentUpdate(ProfileRecord profileRecord, boolean selected, boolean expanded, Function0 onClick, Function0 onEdit, Function0 onRename, Function0 onDuplicate, Function0 onExport, Function0 onShare, Function0 onDelete, Function0 onInfo, int i, int variant) {
        this.variant = variant;
        this.record = profileRecord;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.onRename = onRename;
        this.onDuplicate = onDuplicate;
        this.onExport = onExport;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onInfo = onInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast to Integer and its value is never forwarded. A
                // non-Integer throws ClassCastException, and a null throws NullPointerException at
                // getClass.
                int changed = y95.D(9);
                Render2.ProfileItem(this.record, this.selected, this.expanded, this.onClick, this.onEdit, this.onRename, this.onDuplicate, this.onExport, this.onShare, this.onDelete, this.onInfo, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = y95.D(9);
                Render2.ProfileItem(this.record, this.selected, this.expanded, this.onClick, this.onEdit, this.onRename, this.onDuplicate, this.onExport, this.onShare, this.onDelete, this.onInfo, composer2, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
