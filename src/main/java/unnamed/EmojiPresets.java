/*
 * Holds one preset emoji entry, built once when the class is first loaded.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiPresets {
    public static final Emoji eggplantEmoji = new Emoji(new EmojiData("\uD83C\uDF46", "eggplant", CodePointRange.of(0, 6), CollectionsKt.listOf("eggplant"), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
