/*
 * Defines one static emoji item named "one-thirty", built once at class load with a single keyword
 * and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiOneThirty {

    public static final EmojiItem oneThirty = new EmojiItem(new EmojiData("\uD83D\uDD5C", "one-thirty",
            CodePointRange.of(0, 7), td0.G("one-thirty"), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
