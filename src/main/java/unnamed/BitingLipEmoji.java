/*
 * One static EmojiEntry for "biting lip", with the single name biting-lip and an empty second
 * list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BitingLipEmoji {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2("\ud83e\udee6", "biting lip", CodePointRange.of(14, 0), CollectionsKt.listOf("biting-lip"), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
