// Stands for kotlin.Pair as used by mapOf(a to b) (invented name KeyValue): a key and its value; toPair() hands on to the real Pair.
package unnamed;

import kotlin.Pair;

public final class KeyValue {
	public final Object first;
	public final Object second;

	public KeyValue(Object first, Object second) {
		this.first = first;
		this.second = second;
	}

	public Pair toPair() {
		return new Pair(first, second);
	}
}
