package unnamed;

/** A property the config schema allows in an object: its name, its JSON type name and the kind of value completion fills in. */
public class JsonProperty {
    public final String name;
    public final String typeName;
    public final JsonValueKind valueKind;

    public JsonProperty(String name, String typeName) {
        this.name = name;
        this.typeName = typeName;
        this.valueKind = JsonValueKind.of(typeName);
    }
}
