// Stands for kotlinx.serialization.internal.CharSerializer (invented name CharValueSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class CharValueSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE));

    private CharValueSerializer() {
    }
}
