/*
 * One static emoji record for "raised hand", named raised-hand and wrapped in
 * EmojiSkinToneResolver with argument 1.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RaisedHandEmoji {
    public static final EmojiSkinToneResolver emoji = new EmojiSkinToneResolver(new EmojiEntry2("\u270b", "raised hand", CodePointRange.of(0, 6), CollectionsKt.listOf("raised-hand"), CollectionsKt.emptyList(), 1.0f, 1.0f), 1);
}
