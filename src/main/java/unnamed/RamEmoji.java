/*
 * Defines one shared emoji entry from its character, display name, a one-element name list and an
 * empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RamEmoji {
    public static final EmojiEntry RAM = new EmojiEntry(new EmojiEntry2("🐏", "ram", CodePointRange.of(1, 0), CollectionsKt.listOf("ram"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
