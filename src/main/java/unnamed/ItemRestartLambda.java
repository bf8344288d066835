/*
 * Keeps the arguments of one AppUiUtils.nodeRow call so invoke can redraw that node row on the
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppUiUtils.nodeRow (same arguments, bit 0 of changed forced on). */
public final class ItemRestartLambda implements kotlin.jvm.functions.Function2 {
    public final ServerNode node;
    public final boolean selected;
    public final NoArgCallback onClick;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(ServerNode node, boolean selected, NoArgCallback onClick, int changed, int kind) {
        this.node = node;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Wraps the composer with tv2.of and casts it to UiComposer. The incoming flags are
        // ignored and the captured ones reused, so a captured changed of 6 goes in as 7.
        AppUiUtils.nodeRow(node, selected, onClick, (UiComposer) tv2.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
