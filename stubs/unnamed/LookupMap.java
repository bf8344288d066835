// Stands for androidx.collection.ArrayMap (the method/class caches of a versioned parcel).
package unnamed;

import androidx.collection.ArrayMap;

public class LookupMap<K, V> extends ArrayMap<K, V> {
   public LookupMap() {
      super();
   }

   // The shrunk code passes null here: an empty map, as ArrayMap(SimpleArrayMap) with null.
   public LookupMap(Object from) {
      super();
      if (from instanceof androidx.collection.SimpleArrayMap) {
         putAll((androidx.collection.SimpleArrayMap<? extends K, ? extends V>) from);
      }
   }
}
