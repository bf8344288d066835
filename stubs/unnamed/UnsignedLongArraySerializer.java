// Stands for kotlinx.serialization.internal.ULongArraySerializer (invented name UnsignedLongArraySerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class UnsignedLongArraySerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.ULongArraySerializer());

    private UnsignedLongArraySerializer() {
    }
}
