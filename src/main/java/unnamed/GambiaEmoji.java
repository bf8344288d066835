/*
 * Holds one shared Emoji whose data is described as "flag: Gambia", with two aliases and an empty
 * second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class GambiaEmoji {
    public static final Emoji gambia = new Emoji(new EmojiData("\ud83c\uddec\ud83c\uddf2", "flag: Gambia", IndexRange.of(2, 0), CollectionsKt.listOf(new String[]{"flag-gambia", "gambia-flag"}), CollectionsKt.emptyList(), 1.5f, 0.0f));
}
