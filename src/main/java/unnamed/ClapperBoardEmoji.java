/*
 * Holds one Emoji for the clapper board character, built at class load with the keywords
 * "clapper-board" and "clapper".
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ClapperBoardEmoji {
    public static final Emoji clapperBoard;
    static {
        clapperBoard = new Emoji(new EmojiData("\uD83C\uDFAC", "clapper board", CollectionFactory.of(0, 6), td0.H(new String[]{"clapper-board", "clapper"}), CollectionsKt.emptyList(), 1.0f, 1.0f));
    }
}
