/*
 * Declares one constant emoji entry for baseball, with its character, name, a CodePointRange value
 * and one alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BaseballEmoji {
    public static final EmojiEntry BASEBALL = new EmojiEntry(new EmojiEntry2("\u26be", "baseball", CodePointRange.a(0, 6), CollectionsKt.listOf("baseball"), CollectionsKt.emptyList(), 1.0F, 1.0F));
}
