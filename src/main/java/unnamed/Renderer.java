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
}
