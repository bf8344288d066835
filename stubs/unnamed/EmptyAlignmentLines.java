// Stands for the empty alignment-line map a measure result without alignment lines hands on (holder name EmptyAlignmentLines: INSTANCE = emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

/** No alignment lines. */
public final class EmptyAlignmentLines {
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyAlignmentLines() {
    }
}
