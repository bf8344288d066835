package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppUiUtils.optionRow: runs the row again with the same arguments and the
 * caller's changed bits with bit 0 forced on. kind is the R8 lambda number.
 */
public final class ToggleRestartLambda implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final NoArgCallback onClick;
    public final int changed;
    public final int kind;

    public ToggleRestartLambda(boolean selected, NoArgCallback onClick, int changed, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.optionRow(selected, onClick, (UiComposer) tv2.of(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
