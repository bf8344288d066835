/*
 * Singleton JSON primitive for null: its content is the literal text null, it reports not being a
 * string, and it serializes through NullValueSerializer.
 */
package unnamed;

public final class JsonNullValue extends JsonPrimitiveValue {
    public static final JsonNullValue INSTANCE;

    static {
        JsonNullValue jsonNullValue = new JsonNullValue();
        INSTANCE = jsonNullValue;
    }

    public final ValueSerializer serializer() {
        return NullValueSerializer.INSTANCE;
    }

    @Override
    public final String getContent() {
        return "null";
    }

    @Override
    public final boolean isString() {
        return false;
    }
}
