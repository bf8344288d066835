/*
 * Holds a single emoji entry for 🔸 with its name, a code point range and two search aliases.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SmallOrangeDiamondEmoji {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2("🔸", "small orange diamond", CodePointRange.of(0, 6), CollectionsKt.listOf(new String[]{"small-orange-diamond", "diamond-orange-small"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
