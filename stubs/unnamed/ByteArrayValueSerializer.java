// Stands for kotlinx.serialization.internal.ByteArraySerializer (invented name ByteArrayValueSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class ByteArrayValueSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ByteArraySerializer());

    private ByteArrayValueSerializer() {
    }
}
