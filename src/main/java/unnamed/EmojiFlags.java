/*
 * Defines one constant EmojiEntry named "flag: Tonga", with list entries "flag-tonga" and
 * "tonga-flag".
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiFlags
{
    public static final EmojiEntry tonga = new EmojiEntry(new EmojiEntry2("🇹🇴", "flag: Tonga", CodePointRange.of(2, 0), CollectionsKt.listOf(new String[] {
        "flag-tonga", "tonga-flag"
    }), CollectionsKt.emptyList(), 2.0F, 0.0F));
}
