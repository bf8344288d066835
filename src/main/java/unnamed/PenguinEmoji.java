package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PenguinEmoji {
    /**
     * The only entry here that carries an ASCII emoticon instead of an empty list.
     */
    public static final EmojiEntry penguin = new EmojiEntry(new EmojiEntry2("🐧", "penguin", CodePointRange.of(0, 6), CollectionsKt.listOf("penguin"), CollectionsKt.listOf("<(\")"), 1.0f, 0.0f));
}
