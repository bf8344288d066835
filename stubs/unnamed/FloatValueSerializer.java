// Stands for kotlinx.serialization.internal.FloatSerializer (invented name FloatValueSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class FloatValueSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));

    private FloatValueSerializer() {
    }
}
