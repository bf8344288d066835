/*
 * Builds the microphone emoji entry once at class initialization, with one alias and an empty
 * second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MicrophoneEmoji {
    public static final EmojiEntry emoji;

    static {
        emoji = new EmojiEntry(new EmojiEntry2("\ud83c\udfa4", "microphone", CodePointRange.of(0, 6), td0.G("microphone"), CollectionsKt.emptyList(), 1.0f, 0.0f));
    }
}
