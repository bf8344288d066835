/*
 * A two-argument function that takes an owner key and a string map, and reads or writes that map
 * in a key-value store depending on the action code. Code 0 returns the map decoded from the
 * stored UTF-8 text, or the given map if nothing usable is stored. Any other code encodes the
 * given map, stores it under the key and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

public final class KeyValueStoreLambda implements Function2 {
    /**
     * 0 selects the read path; every other value selects the write path.
     */
    public final int action;
    public final KeyValueStore store;

    public KeyValueStoreLambda(KeyValueStore navigator, int i) {
        this.action = i;
        this.store = navigator;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        String owner = (String) obj;
        Map attributes = (Map) obj2;
        switch (this.action) {
            case 0:
                KeyValueStore keyValueStore = this.store;
                cr3 record = keyValueStore.getState().get(owner);
                // A record is read as text only if its type is 4; any other type, or no record at
                // all, yields null.
                String encoded = record != null && record.type == 4 ? new String(record.data, TextCharsets.UTF_8) : null;
                if (encoded == null) {
                    encoded = null;
                }
                // Falls back to the given map when the stored value is missing or unreadable.
                if (encoded != null && !StringUtilsKt.isBlank(encoded)) {
                    try {
                        attributes = (Map) SerialDescriptorOptions.DEFAULT.decode(new MapAdapter(StringSerializers.INSTANCE), encoded);
                    } catch (Exception unused) {
                    }
                }
                return attributes;
            default:
                KeyValueStore keyValueStore2 = this.store;
                // Encodes with the same options and string map adapter that the read path decodes
                // with.
                keyValueStore2.putValue(owner, SerialDescriptorOptions.DEFAULT.encode(new MapAdapter(StringSerializers.INSTANCE), attributes));
                return Unit.INSTANCE;
        }
    }
}
