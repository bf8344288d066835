package unnamed;

/** A controller a heading row's trailing content acts on (ComposeLambda8 kind 7, Ops2). No caller reads a member of it. */
public final class ItemController {
    public ItemController() {
    }
}
