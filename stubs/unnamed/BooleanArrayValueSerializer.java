// Stands for kotlinx.serialization.internal.BooleanArraySerializer (invented name BooleanArrayValueSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class BooleanArrayValueSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.BooleanArraySerializer());

    private BooleanArrayValueSerializer() {
    }
}
