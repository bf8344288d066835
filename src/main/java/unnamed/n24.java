/*
 * Map serializer that writes each entry as a key at an even element index and its value at the
 * next index, using y27.a for keys and the collector given to the constructor for values. Decoding
 * fills the LinkedHashMap that e() creates, reading one key-value pair per j call, and the value
 * index must follow the key's. f counts two elements per entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class n24 extends d0 {
    public final jq3 a;
    public final m24 b;

    public n24(jq3 collector) {
        super();
        this.a = collector;
        // The map descriptor combines y27.b with the value collector's descriptor, and encoder and
        // decoder both use it.
        this.b = new m24(y27.b, collector.d());
    }

    @Override
    public final void a(o27 encoder, Object object) {
        h(object);
        m24 serialDescriptor = this.b;
        o27 compositeEncoder2 = encoder.a(serialDescriptor);
        Iterator iterator = g(object);
        int i = 0;
        // Keys and values occupy alternating element indices.
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object entryKey = entry.getKey();
            Object entryValue = entry.getValue();
            // For entries {a=1, b=2}, the key a is written at index 0, the value 1 at 1, the key b
            // at 2 and the value 2 at 3.
            int k = i + 1;
            compositeEncoder2.o(serialDescriptor, i, y27.a, entryKey);
            i = i + 2;
            compositeEncoder2.o(serialDescriptor, k, this.a, entryValue);
        }
        // The composite is closed only after all pairs have been written.
        compositeEncoder2.t(serialDescriptor);
    }

    @Override
    public final kl6 d() {
        return this.b;
    }

    @Override
    public final Object e() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        return linkedHashMap;
    }

    @Override
    public final int f(Object linkedHashMap) {
        Map collection = (LinkedHashMap) linkedHashMap;
        // Two elements per entry, so a map of 3 entries reports 6.
        return collection.size() * 2;
    }

    @Override
    public final Iterator g(Object map) {
        Map collection = (Map) map;
        return collection.entrySet().iterator();
    }

    @Override
    public final int h(Object map) {
        Map collection = (Map) map;
        return collection.size();
    }

    @Override
    public final void j(uw0 compositeDecoder, int i, Object map) {
        Map entries = (Map) map;
        y27 keyAdapter = y27.a;
        m24 serialDescriptor = this.b;
        Object key = compositeDecoder.p(serialDescriptor, i, keyAdapter, null);
        int valueIndex = compositeDecoder.e(serialDescriptor);
        // A value index other than i + 1 skips the put and goes to the error helper, so the map is
        // left unchanged.
        if (valueIndex == i + 1) {
            boolean containsKey = entries.containsKey(key);
            jq3 valueAdapter = this.a;
            // For a key already in the map, le4.C(key, entries) is passed as the starting value,
            // unless the value descriptor's kind is a PrimitiveKind. A new key always starts from null.
            entries.put(key,
                    containsKey && !(valueAdapter.d().d() instanceof kotlinx.serialization.descriptors.PrimitiveKind)
                    ? compositeDecoder.p(serialDescriptor, valueIndex, valueAdapter, le4.C(key, entries))
                    : compositeDecoder.p(serialDescriptor, valueIndex, valueAdapter, null));
            return;
        }
        wz.i(r10.f("Value must follow key in a map, index for key: ", ", returned index for value: ", i, valueIndex));
    }

    @Override
    public final Object l(Object linkedHashMap) {
        LinkedHashMap linkedHashMap2 = (LinkedHashMap) linkedHashMap;
        // Returns the builder map itself, without copying it.
        return linkedHashMap2;
    }

    @Override
    public final Object k(Object linkedHashMap) {
        throw null;
    }
}
