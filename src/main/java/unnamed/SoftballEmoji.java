/*
 * Defines one shared EmojiEntry for 🥎, named and aliased "softball", with an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SoftballEmoji {
    public static final EmojiEntry SOFTBALL = new EmojiEntry(new EmojiEntry2("🥎", "softball", CodePointRange.of(11, 0), CollectionsKt.listOf("softball"), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
