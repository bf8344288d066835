// Stands for kotlinx.serialization.internal.FloatArraySerializer (invented name FloatArrayValueSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class FloatArrayValueSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.FloatArraySerializer());

    private FloatArrayValueSerializer() {
    }
}
