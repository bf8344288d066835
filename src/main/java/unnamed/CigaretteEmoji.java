/*
 * Holds the cigarette emoji as one EmojiEntry, built once at class load with an empty fifth list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CigaretteEmoji {
    public static final EmojiEntry a;

    static {
        EmojiEntry emoji = new EmojiEntry(new EmojiEntry2("🚬", "cigarette", CodePointRange.a(0, 6), td0.G("cigarette"), CollectionsKt.emptyList(), 1.0f, 0.0f));
        a = emoji;
    }
}
