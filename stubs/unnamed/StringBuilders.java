// Stands for the R8 outline that starts a Kotlin data-class toString under the invented name StringBuilders (builderOf).
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding the first label, the first value, the second label, the second value and the next label. */
    public static StringBuilder builderOf(String firstLabel, Object first, String secondLabel, Object second, String nextLabel) {
        return new StringBuilder(firstLabel).append(first).append(secondLabel).append(second).append(nextLabel);
    }
}
