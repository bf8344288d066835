/*
 * Holds one shared Emoji whose data is described as "flag: Cyprus", with two aliases and an empty
 * second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CyprusEmoji {
    public static final Emoji cyprus = new Emoji(new EmojiData("\ud83c\udde8\ud83c\uddfe", "flag: Cyprus", IndexRange.of(2, 0), CollectionsKt.listOf(new String[]{"flag-cyprus", "cyprus-flag"}), CollectionsKt.emptyList(), 1.5f, 0.0f));
}
