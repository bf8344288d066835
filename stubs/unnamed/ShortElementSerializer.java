// Stands for kotlinx.serialization.internal.ShortSerializer (Short.serializer()), the element serializer of short arrays.
package unnamed;

import kotlin.jvm.internal.ShortCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ShortElementSerializer extends BuiltinSerializer {
    public static final ShortElementSerializer INSTANCE = new ShortElementSerializer();

    private ShortElementSerializer() {
        super(BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE));
    }
}
