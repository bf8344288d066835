package unnamed;

/** The list of conversations (ComposeLambda8 kind 1). Its body stands nowhere in the code. */
public final class ConversationList {
    private ConversationList() {
    }

    /** show(viewModel, controller, flag, flag, flag, onSelect, modifier, composer, changed, mask). */
    public static void show(ActivityViewModel viewModel, ChatController controller, boolean first, boolean second, boolean third,
            OneArgFunction onSelect, Object modifier, tv2 composer, int changed, int mask) {
        throw new UnsupportedOperationException("not written yet: ConversationList.show");
    }
}
