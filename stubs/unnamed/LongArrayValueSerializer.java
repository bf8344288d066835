// Stands for kotlinx.serialization.internal.LongArraySerializer (invented name LongArrayValueSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class LongArrayValueSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.LongArraySerializer());

    private LongArrayValueSerializer() {
    }
}
