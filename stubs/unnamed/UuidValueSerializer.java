// Stands for kotlinx.serialization.internal.UuidSerializer (invented name UuidValueSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class UuidValueSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.uuid.Uuid.Companion));

    private UuidValueSerializer() {
    }
}
