package unnamed;

import java.util.ArrayList;

/** One section of a config's settings list: the fields it shows, in order. */
public final class ConfigSection {
    public final ArrayList fields;

    public ConfigSection(ArrayList fields) {
        this.fields = fields;
    }
}
