/*
 * Holds one static EmojiEntry for the cricket game emoji, with a single alias and an empty second
 * list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiCricketGame {
    public static final EmojiEntry cricketGame = new EmojiEntry(
            new EmojiData("\uD83C\uDFCF", "cricket game", CodePointRange.of(1, 0),
                    CollectionsKt.listOf("cricket-game"), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
