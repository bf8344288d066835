package unnamed;

/** One choice of a "select" config field: the value sent back and the text shown for it. */
public class ConfigOption {
    public final String value;
    public final String label;

    public ConfigOption(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
