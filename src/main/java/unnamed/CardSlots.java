package unnamed;

/**
 * The fixed slots of the two cards EmojiPickerContent variant 1 draws with CardLayout.render (the
 * card's headline and leading content, the footer's headline, leading and trailing content). Their
 * bodies stand nowhere in the code, so each is an UnwrittenBlock that throws when composed.
 */
public final class CardSlots {
    private CardSlots() {
    }

    public static final ComposableLambda TITLE = UnwrittenBlock.lambda("CardSlots.TITLE");
    public static final ComposableLambda ACTION = UnwrittenBlock.lambda("CardSlots.ACTION");
    public static final ComposableLambda FOOTER_TITLE = UnwrittenBlock.lambda("CardSlots.FOOTER_TITLE");
    public static final ComposableLambda FOOTER_ACTION = UnwrittenBlock.lambda("CardSlots.FOOTER_ACTION");
    public static final ComposableLambda FOOTER_EXTRA = UnwrittenBlock.lambda("CardSlots.FOOTER_EXTRA");
}
