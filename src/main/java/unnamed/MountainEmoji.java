/*
 * Shared constant for one emoji entry, holding its character, its name, one shortcode and an empty
 * second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MountainEmoji {
    public static final EmojiEntry MOUNTAIN = new EmojiEntry(new EmojiEntry2("\u26f0\ufe0f", "mountain", CodePointRange.of(0, 7), CollectionsKt.listOf("mountain"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
