package unnamed;

/** The screen of one conversation (ComposeLambda8 kind 1). Its body stands nowhere in the code. */
public final class ConversationScreen {
    private ConversationScreen() {
    }

    /** show(item, onDismiss, onOpen, modifier, flag, flag, composer, changed, mask). */
    public static void show(ConversationItem item, NoArgFunction onDismiss, NoArgFunction onOpen, Object modifier, boolean first, boolean second,
            tv2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("not written yet: ConversationScreen.show");
    }
}
