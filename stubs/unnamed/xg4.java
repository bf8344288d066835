// Stands for androidx.compose.ui.layout.MeasurePolicy as the Row / Column / Box policy factories return it (name xg4); values are MeasurePolicyAdapter.
package unnamed;

/** A measure policy value; real() is the real androidx MeasurePolicy the node setter takes. */
public interface xg4 extends ov0.Wrapped {

    /** measure(scope, measurables, constraints) from a subcompose scope (ComposeSwitchLambda kind 4: BoxWithConstraints); no caller builds that kind. */
    default Object b(b47 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("not written yet: xg4.b");
    }
}
