// Stands for kotlinx.serialization.internal.NothingSerializer (invented name VoidValueSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class VoidValueSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.NothingSerializer());

    private VoidValueSerializer() {
    }
}
