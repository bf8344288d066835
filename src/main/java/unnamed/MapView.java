/*
 * Collection view over an af5 map, where kind 0 acts on entries and any other kind acts on keys.
 * contains checks an entry by looking up its key and comparing values, or checks a key with
 * containsKey. iterator walks owner.X with an eight-slot path of xs7 nodes tagged 0 or 1, and the
 * size comes from owner.Y for both kinds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends l1 implements sg3 {
    public final int kind;
    public final af5 owner;
    public MapView(af5 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean contains(Object obj) {
        switch(this.kind) {
            case 0: {
                boolean found = false;
                // Anything that is not a Map.Entry is never contained.
                if(obj instanceof Map.Entry) {
                    // A non-null stored value decides by equals. A null lookup can mean a missing
                    // key or a key mapped to null, so containsKey settles it, and only when the
                    // entry's own value is null: (k, null) with k mapped to null is found, while
                    // (k, null) with k absent is not.
                    Object value = this.owner.get(((Map.Entry)obj).getKey());
                    if(value != null) {
                        return value.equals(((Map.Entry)obj).getValue());
                    }
                    if(((Map.Entry)obj).getValue() == null && this.owner.containsKey(((Map.Entry)obj).getKey())) {
                        found = true;
                    }
                }
                return found;
            }
            default: {
                return this.owner.containsKey(obj);
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch(this.kind) {
            case 0: {
                vs7 root = this.owner.X;
                // The path gets eight preallocated xs7 slots; the two kinds differ only in the tag
                // 0 or 1 given to each slot.
                ws7[] path = new ws7[8];
                for(int index = 0; index < 8; ++index) {
                    path[index] = new xs7(0);
                }
                return new if5(root, path);
            }
            default: {
                vs7 root = this.owner.X;
                ws7[] path = new ws7[8];
                int index;
                for(index = 0; index < 8; ++index) {
                    path[index] = new xs7(1);
                }
                return new if5(root, path);
            }
        }
    }

    @Override
    public final int a() {
        switch(this.kind) {
            case 0: {
                // Both views report the owner's count Y, one element per mapping.
                return this.owner.Y;
            }
            default: {
                return this.owner.Y;
            }
        }
    }
}
