/*
 * Builds, when the class loads, one shared Emoji for the Canada flag, with two synonyms and an
 * empty second list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class CanadaFlagEmoji {

    public static final Emoji canadaFlag;

    static {
        long positions = IndexRange.of(2, 0);
        List synonyms = CollectionsKt.listOf(new String[]{"flag-canada", "canada-flag"});
        canadaFlag = new Emoji(new EmojiData("\uD83C\uDDE8\uD83C\uDDE6", "flag: Canada", positions, synonyms, CollectionsKt.emptyList(), 2.0f, 0.0f));
    }
}
