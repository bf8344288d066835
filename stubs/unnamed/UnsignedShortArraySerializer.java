// Stands for kotlinx.serialization.internal.UShortArraySerializer (invented name UnsignedShortArraySerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class UnsignedShortArraySerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.UShortArraySerializer());

    private UnsignedShortArraySerializer() {
    }
}
