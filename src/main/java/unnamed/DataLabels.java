/*
 * Exposes one log label built by passing "Data" to LogTags.withPrefix.
 */
package unnamed;

public abstract class DataLabels {
    public static final String DATA_LABEL = LogTags.withPrefix("Data");
}
