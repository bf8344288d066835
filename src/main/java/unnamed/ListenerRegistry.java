/*
 * Keeps listeners in an OpenHashMap whose metadata array holds one byte per slot, eight slots per
 * long. clearListeners walks every occupied slot, reading through the elements of any ObjectVector
 * value, and then empties the map.
 */
package unnamed;

public final class ListenerRegistry implements ListenerOwner {
    public boolean dirty;
    public boolean enabled = true;
    public final OpenHashMap listeners = new OpenHashMap();
    public boolean notified;

    public final void clearListeners() {
        OpenHashMap listeners = this.listeners;
        Object[] values = listeners.values;
        long[] metadata = listeners.metadata;
        // For metadata shorter than two longs, lastIndex is negative, the scan is skipped and only
        // clear runs.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int i = 0;
            while (true) {
                long slot = metadata[i];
                // skip groups of eight slots that hold no entry
                if ((((~slot) << 7) & slot & (-9187201950435737472L)) != -9187201950435737472L) {
                    // For i below lastIndex this is 8; at i equal to lastIndex, ~0 >>> 31 is 1, so
                    // only 7 slots are read and the loop then breaks.
                    int count = 8 - ((~(i - lastIndex)) >>> 31);
                    for (int j = 0; j < count; j++) {
                        // A low byte below 128 marks an occupied slot whose entry is values[(i <<
                        // 3) + j]; the shift below moves on to the next slot's byte.
                        if ((255 & slot) < 128) {
                            Object value = values[(i << 3) + j];
                            if (value instanceof ObjectVector) {
                                ObjectVector list = (ObjectVector) value;
                                Object[] content = list.content;
                                int size = list.size;
                                int k = 0;
                                while (k < size) {
                                    Object element = content[k];
                                    k++;
                                }
                            }
                        }
                        slot >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        listeners.clear();
    }
}
