// Stands for kotlinx.serialization.internal.ULongSerializer (invented name PreviewQuirk): INSTANCE is the real serializer, seen as a
// Collector. R8 merged other classes (CameraX quirks) under this name; only this member is used here.
package unnamed;

public final class PreviewQuirk {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.ULong.Companion));

    private PreviewQuirk() {
    }
}
