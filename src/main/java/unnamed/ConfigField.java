package unnamed;

import java.util.ArrayList;

/**
 * One editable field of an endpoint's config group. type is "select" (value is one of options),
 * "password" (shown masked) or any other text type; label is shown, or name when label is empty.
 */
public final class ConfigField {
    public final String key;
    public final String name;
    public final String label;
    public final String type;
    public final String value;
    public final ArrayList options;

    public ConfigField(String key, String name, String label, String type, String value, ArrayList options) {
        this.key = key;
        this.name = name;
        this.label = label;
        this.type = type;
        this.value = value;
        this.options = options;
    }
}
