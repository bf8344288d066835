// Stands for the combination of several CombinedSource values (invented name ListSource), in the order given.
package unnamed;

import java.util.List;

public final class ListSource implements CombinedSource {
    public final List sources;

    public ListSource(List sources) {
        this.sources = sources;
    }
}
