// Stands for kotlinx.serialization.internal.ByteSerializer (invented name ByteValueSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class ByteValueSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));

    private ByteValueSerializer() {
    }
}
