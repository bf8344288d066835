// Stands for kotlinx.serialization.internal.UnitSerializer (invented name UnitValueSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class UnitValueSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));

    private UnitValueSerializer() {
    }
}
