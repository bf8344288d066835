// Stands for Compose foundation's text context-menu builder scope (invented name ClassificationOutput): the items the
// menu is built from, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClassificationOutput {
    public final List<Object> items = new ArrayList<>();
}
