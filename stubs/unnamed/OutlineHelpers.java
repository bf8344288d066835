// Stands for R8 outlines of Kotlin data-class hashCode and toString steps under the invented name OutlineHelpers (combineObject, appendPairs).
package unnamed;

public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    /** One hashCode step: (hash + the field's hash, 0 for null) * multiplier. */
    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** One toString step: appends a value, the next label, the next value and the label after it. */
    public static StringBuilder appendPairs(StringBuilder builder, Object first, String secondLabel, Object second, String nextLabel) {
        return builder.append(first).append(secondLabel).append(second).append(nextLabel);
    }
}
