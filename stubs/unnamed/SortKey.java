// Stands for the key of map entries that SortComparator's default kind orders through SortKey.comparator; how keys compare stands nowhere in the code, so the comparator is not written yet.
package unnamed;

import java.util.Comparator;

public class SortKey {
    public static final Comparator<SortKey> comparator = (left, right) -> {
        throw new UnsupportedOperationException("not written yet: SortKey.comparator");
    };
}
