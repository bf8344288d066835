// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (invented name MapAdapter; n24 is
// the first commit's own copy): MapSerializer(String.serializer(), valueSerializer) of the real library.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MapAdapter extends BuiltinSerializer {
    public MapAdapter(Collector valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), valueSerializer));
    }
}
