package unnamed;

import java.util.List;

/** A named entry of the config schema with its example values (JSON texts), null when it has none. */
public class SchemaNode {
    public final String name;
    public final List<String> examples;

    public SchemaNode(String name, List<String> examples) {
        this.name = name;
        this.examples = examples;
    }
}
