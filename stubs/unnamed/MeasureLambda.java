// Stands for the lazy layout's measure lambda (invented name MeasureLambda): (SubcomposeMeasureScope, Constraints) -> MeasureResult. Its body is ComposeSwitchLambda kind 20 (policy.measure(LazyLayoutMeasureScope(factory, scope), constraints)).
package unnamed;

public final class MeasureLambda implements TwoArgFunction {
    private final ComposeSwitchLambda body;

    public MeasureLambda(int kind, Object factory, Object measurePolicy) {
        this.body = new ComposeSwitchLambda(kind, factory, measurePolicy);
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return body.l(scope, constraints);
    }
}
