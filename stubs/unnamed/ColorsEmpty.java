// Stands for kotlin.collections.EmptyList (invented name ColorsEmpty; DEFAULT = emptyList()), as EmptyLists.
package unnamed;

import java.util.List;

public final class ColorsEmpty {
    public static final List DEFAULT = EmptyLists.EMPTY;

    private ColorsEmpty() {
    }
}
