/*
 * Holds one static EmojiEntry for the fish cake with swirl emoji, with a single alias and an empty
 * second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiFishCake {
    public static final EmojiEntry fishCakeWithSwirl = new EmojiEntry(
            new EmojiData("\uD83C\uDF65", "fish cake with swirl", CodePointRange.of(0, 6),
                    CollectionsKt.listOf("fish-cake-with-swirl"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
