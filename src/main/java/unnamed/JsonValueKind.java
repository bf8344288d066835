package unnamed;

/** What a property of the config schema holds, as its completion fills in the value: {}, [], "" or nothing. */
public enum JsonValueKind {
    OBJECT,
    ARRAY,
    STRING,
    VALUE;

    /** The kind of a JSON schema type name ("object", "array", "string"; anything else is VALUE). */
    public static JsonValueKind of(String typeName) {
        switch (typeName) {
            case "object":
                return OBJECT;
            case "array":
                return ARRAY;
            case "string":
                return STRING;
            default:
                return VALUE;
        }
    }
}
