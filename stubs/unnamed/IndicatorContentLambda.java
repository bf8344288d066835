// Stands for a merged composable lambda (invented name IndicatorContentLambda; kind 4 is IndicatorStyles.IndicatorWithDefaults' column content over its content callback and colours); no code shows its body.
package unnamed;

public final class IndicatorContentLambda implements ThreeArgFunction {
    public final int kind;
    public final ClassificationCallback content;
    public final IndicatorColors colors;

    public IndicatorContentLambda(int kind, ClassificationCallback content, IndicatorColors colors) {
        this.kind = kind;
        this.content = content;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: IndicatorContentLambda kind " + kind);
    }
}
