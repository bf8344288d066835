/*
 * Defines one static emoji entry for the brown square, built once when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BrownSquareEmoji {

    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiEntry2("\ud83d\udfeb", "brown square", EmojiVersion.of(12, 0), CollectionsKt.listOf("brown-square"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
