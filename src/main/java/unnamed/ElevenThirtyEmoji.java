/*
 * Defines one shared EmojiEntry for 🕦, named "eleven-thirty" with that single alias and an empty
 * second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ElevenThirtyEmoji {
    public static final EmojiEntry ELEVEN_THIRTY = new EmojiEntry(new EmojiEntry2("🕦", "eleven-thirty", CodePointRange.of(0, 7), CollectionsKt.listOf("eleven-thirty"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
