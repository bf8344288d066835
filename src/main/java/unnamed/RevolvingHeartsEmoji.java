/*
 * Builds, once at class initialization, the emoji entry for revolving hearts, with one keyword and
 * an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RevolvingHeartsEmoji
{
    public static final EmojiEntry revolvingHeartsEmoji;
    
    static {
        revolvingHeartsEmoji = new EmojiEntry(new EmojiEntry2("\ud83d\udc9e", "revolving hearts", CodePointRange.of(0, 6), CollectionsKt.listOf("revolving-hearts"), CollectionsKt.emptyList(), 1.0f, 1.0f));
    }
}
