// Stands for kotlinx.serialization.internal.UIntArraySerializer (invented name UnsignedIntArraySerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class UnsignedIntArraySerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.UIntArraySerializer());

    private UnsignedIntArraySerializer() {
    }
}
