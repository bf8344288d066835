/*
 * Defines one static emoji entry for the fallen leaf, built once when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FallenLeafEmoji {

    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiEntry2("\ud83c\udf42", "fallen leaf", EmojiVersion.of(0, 6), CollectionsKt.listOf("fallen-leaf"), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
