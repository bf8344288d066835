/*
 * Holds one shared Emoji for the party popper, built when the class loads from its character
 * string, display name and one synonym.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class PartyPopperEmoji {

    public static final Emoji partyPopperEmoji;

    static {
        long positions = IndexRange.of(0, 6);
        List synonyms = CollectionsKt.listOf("party-popper");
        partyPopperEmoji = new Emoji(new EmojiData("\uD83C\uDF89", "party popper", positions, synonyms, CollectionsKt.emptyList(), 1.0f, 1.0f));
    }
}
