/*
 * Shared constant for one emoji entry, holding its character, a name with curly quotes, two
 * shortcodes and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class JapaneseBargainButtonEmoji {
    public static final EmojiEntry JAPANESE_BARGAIN_BUTTON = new EmojiEntry(new EmojiEntry2("\ud83c\ude50", "Japanese \u201cbargain\u201d button", CodePointRange.of(0, 6), CollectionsKt.listOf(new String[]{"japanese-bargain-button", "bargain"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
