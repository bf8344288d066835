package unnamed;

/** One conversation the main screen can open (ComposeLambda8 kind 1). No caller reads a member of it. */
public final class ConversationItem {
    public ConversationItem() {
    }
}
