/*
 * Holds a single emoji entry for 🌷 with the name tulip and one alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class TulipEmoji {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2("🌷", "tulip", CodePointRange.of(0, 6), CollectionsKt.listOf("tulip"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
