// Stands for kotlinx.serialization.internal.DoubleArraySerializer (invented name DoubleArrayValueSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class DoubleArrayValueSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.DoubleArraySerializer());

    private DoubleArrayValueSerializer() {
    }
}
