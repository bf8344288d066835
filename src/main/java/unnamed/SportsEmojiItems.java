/*
 * Holds one static emoji resolver for the snowboarder emoji, built once when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SportsEmojiItems {
    public static final EmojiSkinToneResolver snowboarderItem = new EmojiSkinToneResolver(new EmojiEntry2("\ud83c\udfc2", "snowboarder", CodePointRange.range(0, 6), CollectionsKt.listOf("snowboarder"), CollectionsKt.emptyList(), 1.0F, 0.0F), 2);
}
