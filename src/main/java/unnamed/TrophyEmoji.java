/*
 * Holds one shared trophy emoji entry with a single alias and an empty fifth field.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class TrophyEmoji {
    public static final Emoji trophy = new Emoji(new EmojiData("\ud83c\udfc6", "trophy", IndexRange.of(0, 6), Icons.of("trophy"), CollectionsKt.emptyList(), 1.0F, 1.0F));
}
