/*
 * Builds, once at class initialization, the emoji entry for the family woman and girl sequence,
 * with one keyword and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FamilyEmoji
{
    public static final EmojiEntry familyEmoji;
    
    static {
        familyEmoji = new EmojiEntry(new EmojiEntry2("\ud83d\udc69\u200d\ud83d\udc67", "family: woman, girl", CodePointRange.of(4, 0), CollectionsKt.listOf("family-woman-girl"), CollectionsKt.emptyList(), 0.0f, 0.0f));
    }
}
