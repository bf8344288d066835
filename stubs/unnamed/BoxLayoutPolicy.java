// Stands for the Box measure policy factory under IndicatorStyles' holder name (invented name BoxLayoutPolicy): the same as BoxLayout.boxPolicy.
package unnamed;

public final class BoxLayoutPolicy {
    private BoxLayoutPolicy() {
    }

    public static MeasurePolicyAdapter boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }
}
