/*
 * Holds one EmojiEntry, built once during class initialization, named "musical note" with a single
 * alias and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MusicalNoteEmoji {
    public static final EmojiEntry musicalNote;

    static {
        EmojiEntry emojiEntry = new EmojiEntry(new EmojiEntry2("\ud83c\udfb5", "musical note", CodePointRange.of(0, 6), CollectionsKt.listOf("musical-note"), CollectionsKt.emptyList(), 1.0F, 0.0F));
        musicalNote = emojiEntry;
    }
}
