package unnamed;

/**
 * Something that draws: composed with its changed flags (SwitchLambda kind 19, its restart), and
 * telling the listeners added to it (a session's renderer, SessionController.getRenderer()).
 */
public interface Renderer {
    /** Composes this renderer's content. */
    void render(int changed, tv2 composer);

    /** Adds a listener to be told about what is drawn. */
    void addListener(Object listener);

    /** Registers a listener told about each event (a ViewState's renderer, TaskRunnable2 kind 6): added like any other. */
    default void register(Listener2 listener) {
        addListener(listener);
    }
}
