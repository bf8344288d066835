/*
 * Holds one static EmojiEntry named "Aries", with "aries" as its only keyword and an empty second
 * list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ZodiacConstants {
    public static final EmojiEntry aries = new EmojiEntry(new EmojiEntry2("\u2648", "Aries", CodePointRange.of(0, 6), CollectionsKt.listOf("aries"), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
