// Stands for kotlinx.serialization.internal.IntArraySerializer (invented name IntArrayValueSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class IntArrayValueSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.IntArraySerializer());

    private IntArrayValueSerializer() {
    }
}
