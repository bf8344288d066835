// Stands for kotlinx.serialization.internal.InstantSerializer (invented name InstantValueSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class InstantValueSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.time.Instant.Companion));

    private InstantValueSerializer() {
    }
}
