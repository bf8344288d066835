package unnamed;

/**
 * The handler the terminal session screen hands its session menu (ComposeContentLambda2) for the
 * selected session's entry (SessionMenuAction). The session screen (ContentLambda3) passes its
 * ActionHandler here; the menu itself calls no member of it, so none is declared.
 */
public interface ItemClickHandler {
}
