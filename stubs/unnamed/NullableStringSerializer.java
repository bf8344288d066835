// Stands for kotlinx.serialization's nullable String serializer (String.serializer().nullable): null or a String.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableStringSerializer extends BuiltinSerializer {
    public NullableStringSerializer() {
        super(BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)));
    }
}
