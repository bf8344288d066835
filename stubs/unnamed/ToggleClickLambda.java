// Stands for a merged click lambda (invented name ToggleClickLambda; kind 0 is IndicatorStyles.SelectableChip's selectable click over its selection and onClick); no code shows its body.
package unnamed;

public final class ToggleClickLambda implements ClickCallback {
    public final boolean selected;
    public final ClickCallback onClick;
    public final int kind;

    public ToggleClickLambda(boolean selected, ClickCallback onClick, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: ToggleClickLambda kind " + kind);
    }
}
