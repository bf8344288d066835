/*
 * Holds one shared Emoji for the nest with eggs character, with its name and single alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class NestWithEggsEmoji {
    public static final Emoji emoji = new Emoji(new EmojiData("🪺", "nest with eggs", EmojiVersion.of(14, 0), Lists.listOf("nest-with-eggs"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
