// Stands for kotlinx.serialization.internal.ShortSerializer (invented name ShortValueSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class ShortValueSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));

    private ShortValueSerializer() {
    }
}
