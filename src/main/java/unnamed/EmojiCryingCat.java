/*
 * Holds one static EmojiEntry for 😿 "crying cat", listing the names crying-cat and
 * crying-cat-face.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiCryingCat {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2("😿", "crying cat", CodePointRange.of(0, 6), CollectionsKt.listOf(new String[]{"crying-cat", "crying-cat-face"}), CollectionsKt.emptyList(), 1.0F, 1.0F));
}
