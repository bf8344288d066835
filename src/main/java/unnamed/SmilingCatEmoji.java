/*
 * Holds one shared Emoji for the smiling cat with heart-eyes, with its name and two aliases.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SmilingCatEmoji {
    public static final Emoji emoji = new Emoji(new EmojiData("😻", "smiling cat with heart-eyes", EmojiVersion.of(0, 6), Lists.listOfAll(new String[]{"smiling-cat-with-heart-eyes", "heart-eyes-cat"}), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
