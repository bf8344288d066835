// Stands for kotlinx.serialization.internal.StringSerializer (obfuscated name y27; a = the instance, b = its
// descriptor): each member hands on to the real String serializer.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class y27 implements jq3 {
    private static final KSerializer<String> REAL = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    public static final y27 a = new y27();
    public static final kl6 b = kl6.of(REAL.getDescriptor());

    private y27() {
    }

    @Override
    public void a(o27 encoder, Object value) {
        REAL.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public kl6 d() {
        return b;
    }
}
