// Stands for kotlinx.serialization's JsonNullSerializer (invented name NullValueSerializer), the serializer JsonNullValue names; no member of it is called.
package unnamed;

public final class NullValueSerializer implements ValueSerializer {
    public static final NullValueSerializer INSTANCE = new NullValueSerializer();

    private NullValueSerializer() {
    }
}
