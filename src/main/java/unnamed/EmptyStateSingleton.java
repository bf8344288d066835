/*
 * A NodeElement whose createEmptyNode returns a new FocusSemanticsView on every call, which
 * bindNode casts back, throwing ClassCastException for any other node type; equality is by
 * identity with a fixed hash.
 */
package unnamed;

final class EmptyStateSingleton extends NodeElement {

    public static final EmptyStateSingleton INSTANCE = new EmptyStateSingleton();

    public EmptyStateSingleton() {
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final BaseService createEmptyNode() {
        return new FocusSemanticsView();
    }

    @Override
    public final void bindNode(BaseService baseService) {
        FocusSemanticsView viewService = (FocusSemanticsView) baseService;
    }

    @Override
    public final int hashCode() {
        return -659549572;
    }
}
