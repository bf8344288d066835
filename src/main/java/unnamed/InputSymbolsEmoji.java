/*
 * Builds the input symbols emoji entry at class initialization from a separately created
 * EmojiEntry2 holding two aliases and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class InputSymbolsEmoji {
    public static final EmojiEntry emoji;

    static {
        EmojiEntry2 type = new EmojiEntry2("\ud83d\udd23", "input symbols", CodePointRange.of(0, 6), td0.H(new String[]{"input-symbols", "symbols"}), CollectionsKt.emptyList(), 1.0f, 0.0f);
        emoji = new EmojiEntry(type);
    }
}
