// Stands for a set of changed items (invented name ChangeSet): its items.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ChangeSet {
    public final Collection<Object> items = new ArrayList<>();
}
