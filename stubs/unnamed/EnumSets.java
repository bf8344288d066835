// Stands for java.util.EnumSet.of as the completion items call it (invented name EnumSets): the set of one enum value.
package unnamed;

import java.util.EnumSet;
import java.util.Set;

public final class EnumSets {
    private EnumSets() {
    }

    public static <E extends Enum<E>> Set<E> of(E element) {
        return EnumSet.of(element);
    }
}
