/*
 * One static EmojiEntry for "beetle", with a one-item name list and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BeetleEmoji {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2("\ud83e\udeb2", "beetle", CodePointRange.of(13, 0), CollectionsKt.listOf("beetle"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
