// Stands for kotlinx.serialization.internal.DurationSerializer (invented name TimeSpanSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class TimeSpanSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.time.Duration.Companion));

    private TimeSpanSerializer() {
    }
}
