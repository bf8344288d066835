package unnamed;

/** The controller the conversation list and screen act through (ComposeLambda8 kind 1). No caller reads a member of it. */
public final class ChatController {
    public ChatController() {
    }
}
