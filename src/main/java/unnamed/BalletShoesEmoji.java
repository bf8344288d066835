/*
 * Declares one constant emoji entry for ballet shoes, with its character, display name, a
 * CodePointRange value and a single alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BalletShoesEmoji {
    public static final EmojiEntry BALLET_SHOES = new EmojiEntry(new EmojiEntry2("\ud83e\ude70", "ballet shoes", CodePointRange.a(12, 0), CollectionsKt.listOf("ballet-shoes"),
            CollectionsKt.emptyList(), 1.0F, 1.0F));
}
