// Stands for kotlin.collections.builders.ListBuilder, buildList's builder (invented name ChoiceList); kotlin's is internal and final, so a plain list collects the elements.
package unnamed;

import java.util.ArrayList;

public final class ChoiceList extends ArrayList<Object> {
}
