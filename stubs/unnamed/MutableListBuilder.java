// Stands for kotlin.collections.builders.ListBuilder, buildList's builder (invented name MutableListBuilder); kotlin's is internal and final, so a plain list collects the elements.
package unnamed;

import java.util.ArrayList;

public final class MutableListBuilder extends ArrayList<Object> {
}
