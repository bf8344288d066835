package unnamed;

/**
 * Holds a ScatterMap whose values are either a single object or a ValueList of objects.
 */
public final class MultiValueMapHolder {
    public final ScatterMap map;

    public MultiValueMapHolder(ScatterMap map) {
        this.map = map;
    }

    /**
     * Works on the null key only. A plain value is removed and returned. From a list, the first
     * element is taken.
     */
    public static final Object removeFirst(ScatterMap map) {
        Object value = map.get(null);
        if (value == null) {
            return null;
        }
        if (value instanceof ValueList) {
            ValueList list = (ValueList) value;
            if (!list.isEmpty()) {
                int index = 0;
                Object removed = list.get(index);
                list.removeAt(index);
                removed.getClass();
                // An emptied list drops the key. A list left with one element is collapsed back to
                // a plain value. For example, [a, b] returns a and leaves b.
                if (list.isEmpty()) {
                    map.remove((Object) null);
                }
                if (list.size == 1) {
                    map.put(null, list.single());
                }
                return removed;
            }
            // An empty list is logged and stays in the map.
            Logger.error("List is empty.");
            return null;
        }
        map.remove((Object) null);
        return value;
    }

    /**
     * Flattens every value, and every list element, into one list.
     */
    public static final ValueList collectValues(ScatterMap map) {
        if (map.isEmpty()) {
            // An empty map returns the shared EMPTY list, not a new one.
            ValueList empty = EmptyHolder.EMPTY;
            empty.getClass();
            return empty;
        }
        ValueList result = new ValueList();
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // The final metadata word is not scanned.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slot = metadata[group];
                // Skip groups whose slots are all empty or deleted.
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group before lastIndex, and 7 for lastIndex itself.
                    // With lastIndex 3, groups 0 to 2 read 8 slots and group 3 reads 7.
                    int count = 8 - (~(group - lastIndex) >>> 31);
                    for (int index = 0; index < count; index++) {
                        // A metadata byte below 0x80 marks a full slot.
                        if ((0xffL & slot) < 128L) {
                            Object value = values[(group << 3) + index];
                            if (value instanceof ValueList) {
                                result.addAll((ValueList) value);
                            } else {
                                value.getClass();
                                result.add(value);
                            }
                        }
                        slot >>= 8;
                    }
                    // Only the last group reads fewer than 8 slots, so this return ends the scan
                    // there.
                    if (count != 8) {
                        return result;
                    }
                }
                if (group == lastIndex) {
                    return result;
                }
                group++;
            }
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Two holders are equal when their maps are equal.
        if (o instanceof MultiValueMapHolder) {
            ScatterMap other = ((MultiValueMapHolder) o).map;
            if (map.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + map + ")";
    }
}
