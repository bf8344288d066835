// Stands for kotlinx.serialization.internal.CharArraySerializer (invented name CharArrayValueSerializer): INSTANCE is the real serializer, seen as a
// Collector.
package unnamed;

public final class CharArrayValueSerializer {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.CharArraySerializer());

    private CharArrayValueSerializer() {
    }
}
