/*
 * Shared constant for one emoji entry, holding its character, its name, two shortcodes and an
 * empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DottedLineFaceEmoji {
    public static final EmojiEntry DOTTED_LINE_FACE = new EmojiEntry(new EmojiEntry2("\ud83e\udee5", "dotted line face", CodePointRange.of(14, 0), CollectionsKt.listOf(new String[]{"dotted-line-face", "invisible"}), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
