// Stands for Markwon's MarkwonConfiguration as LinkifyPainter reads it (invented name RenderConfig; spans = the span factory of each node kind).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RenderConfig {
    public final Map<Class<?>, SpanFactory> spans = new HashMap<>();
}
