// Stands for Compose's EmptyPointerEvent (invented holder EmptyEvents): the pointer event with no changes a pointer-input node starts from.
package unnamed;

public final class EmptyEvents {
    public static final EventWrapper EMPTY = new EventWrapper(java.util.Collections.emptyList(), null);

    private EmptyEvents() {
    }
}
