// Stands for the restart lambdas of IndicatorStyles.Indicator (kind 6) and IndicatorWithDefaults (kind 5) (a second name: RestartLambda, the name their lines used, is a first-commit class of another shape): a later recomposition calls the composable again with the captured arguments.
package unnamed;

public final class IndicatorRestartLambda implements ku2 {
    public final int kind;
    public final IndicatorColors colors;
    public final Modifier2 modifier;
    public final Object content;
    public final int changed;
    public final int defaults;

    public IndicatorRestartLambda(IndicatorColors colors, Modifier2 modifier, MemoizedComposable content, int changed, int kind) {
        this(modifier, colors, content, changed, 0, kind);
    }

    public IndicatorRestartLambda(Modifier2 modifier, IndicatorColors colors, Object content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        if (kind == 6) {
            IndicatorStyles.Indicator(colors, modifier, (MemoizedComposable) content, (UiComposer) composer, y95.D(changed | 1));
        } else {
            IndicatorStyles.IndicatorWithDefaults(modifier, colors, (ClassificationCallback) content, (UiComposer) composer, y95.D(changed | 1), defaults);
        }
        return yx7.a;
    }
}
