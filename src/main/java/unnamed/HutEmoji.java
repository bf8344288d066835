/*
 * Creates, when the class loads, one shared Emoji for the hut, with a single synonym and an empty
 * second list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class HutEmoji {

    public static final Emoji hutEmoji;

    static {
        long positions = IndexRange.of(13, 0);
        List synonyms = CollectionsKt.listOf("hut");
        hutEmoji = new Emoji(new EmojiData("\uD83D\uDED6", "hut", positions, synonyms, CollectionsKt.emptyList(), 1.0f, 0.0f));
    }
}
