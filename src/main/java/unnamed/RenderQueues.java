package unnamed;

/**
 * Shared render queues: EMPTY is the queue that stands for "nothing waiting", and refuses additions.
 */
public final class RenderQueues {
    public static final RenderQueue EMPTY = new RenderQueue() {
        @Override
        public void addFirst(Object item) {
            throw new UnsupportedOperationException("the shared empty render queue takes no items");
        }

        @Override
        public void addLast(Object item) {
            throw new UnsupportedOperationException("the shared empty render queue takes no items");
        }
    };

    private RenderQueues() {
    }
}
