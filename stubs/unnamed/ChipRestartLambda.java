// Stands for the restart lambda of IndicatorStyles.SelectableChip (invented name ChipRestartLambda): a later recomposition calls the chip again with the captured arguments.
package unnamed;

public final class ChipRestartLambda implements ku2 {
    public final String label;
    public final boolean selected;
    public final IndicatorColors colors;
    public final Modifier2 modifier;
    public final ThreeArgFunction icon;
    public final ClickCallback onClick;
    public final int changed;

    public ChipRestartLambda(String label, boolean selected, IndicatorColors colors, Modifier2 modifier, ThreeArgFunction icon, ClickCallback onClick,
            int changed) {
        this.label = label;
        this.selected = selected;
        this.colors = colors;
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        IndicatorStyles.SelectableChip(label, selected, colors, modifier, icon, onClick, (UiComposer) composer, y95.D(changed | 1));
        return yx7.a;
    }
}
