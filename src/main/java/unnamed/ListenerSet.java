package unnamed;

import java.util.LinkedHashSet;

/** The listeners a {@link ListenerHolder} keeps, in the order they were added; each is kept once. */
public final class ListenerSet extends LinkedHashSet<Object> {
    public ListenerSet() {
        super();
    }
}
