// Stands for the empty alignment-line map (kotlin's emptyMap()) under the name R8's renamer gave it here (CompositingStrategy: EMPTY and X are that map), as Box policies pass it to layout().
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** A map of alignment lines; EMPTY holds none. */
@SuppressWarnings("rawtypes")
public interface CompositingStrategy extends Map {
    CompositingStrategy EMPTY = new Empty();
    CompositingStrategy X = EMPTY;

    /** The empty map. */
    final class Empty extends AbstractMap implements CompositingStrategy {
        @Override
        public Set entrySet() {
            return Collections.emptySet();
        }
    }
}
