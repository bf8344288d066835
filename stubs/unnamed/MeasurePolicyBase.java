// Stands for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy (invented name MeasurePolicyBase): a measure policy whose intrinsic measurements throw its error. The real class is internal, so this is its plain replacement.
package unnamed;

import java.util.List;

public abstract class MeasurePolicyBase implements MeasurePolicy {
    /** The message every intrinsic measurement throws. */
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }

    @Override
    public int a(IntrinsicScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int c(IntrinsicScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }

    @Override
    public int d(IntrinsicScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int e(IntrinsicScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }
}
