// Stands for kotlinx.serialization.internal.UByteArraySerializer (invented name UnsignedByteArraySerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class UnsignedByteArraySerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.UByteArraySerializer());

    private UnsignedByteArraySerializer() {
    }
}
