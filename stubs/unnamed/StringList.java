// Stands for kotlin.collections.builders.ListBuilder, buildList's builder (invented name StringList); kotlin's is internal and final, so a plain list collects the elements.
package unnamed;

import java.util.ArrayList;

public final class StringList extends ArrayList<Object> {
    public StringList(int initialCapacity) {
        super(initialCapacity);
    }
}
