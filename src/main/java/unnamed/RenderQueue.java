package unnamed;

import java.util.ArrayDeque;

/**
 * The work a RenderState holds waiting to be rendered, first in first out.
 */
public class RenderQueue extends ArrayDeque<Object> {
    public RenderQueue() {
        super();
    }
}
