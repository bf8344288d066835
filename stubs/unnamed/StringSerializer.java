// Stands for kotlinx.serialization.internal.StringSerializer (String.serializer()); companion is String.Companion, the
// receiver the first commit names before asking for it.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class StringSerializer extends BuiltinSerializer {
    public static final StringCompanionObject companion = StringCompanionObject.INSTANCE;
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
