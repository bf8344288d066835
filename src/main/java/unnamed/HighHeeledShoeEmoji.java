/*
 * Builds, once at class initialization, the emoji entry for the high-heeled shoe, with one keyword
 * and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class HighHeeledShoeEmoji
{
    public static final EmojiEntry highHeeledShoeEmoji;
    
    static {
        highHeeledShoeEmoji = new EmojiEntry(new EmojiEntry2("\ud83d\udc60", "high-heeled shoe", CodePointRange.of(0, 6), CollectionsKt.listOf("high-heeled-shoe"), CollectionsKt.emptyList(), 1.0f, 0.0f));
    }
}
