// Stands for kotlin.collections.MapsKt (invented name MapUtil): mapOf(vararg pairs) handing on to the real stdlib.
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtil {
	private MapUtil() {
	}

	public static Map mapOf(KeyValue[] entries) {
		Pair[] pairs = new Pair[entries.length];
		for (int i = 0; i < entries.length; i++) {
			pairs[i] = entries[i].toPair();
		}
		return MapsKt.mapOf(pairs);
	}
}
