// Stands for kotlinx.serialization.internal.UIntSerializer (invented name OverlayQuirk): INSTANCE is the real serializer, seen as a
// Collector. R8 merged other classes (CameraX quirks) under this name; only this member is used here.
package unnamed;

public final class OverlayQuirk {
    public static final BuiltinSerializer INSTANCE = new BuiltinSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.UInt.Companion));

    private OverlayQuirk() {
    }
}
