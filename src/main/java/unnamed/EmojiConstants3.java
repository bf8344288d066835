/*
 * Holds one shared emoji constant: the slightly smiling face, with its name, two aliases and two
 * text emoticons.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiConstants3 {
    public static final EmojiEntry slightlySmilingFace = new EmojiEntry(new EmojiEntry2("🙂", "slightly smiling face", CodePointRange.of(1, 0), CollectionsKt.listOf(new String[]{"slightly-smiling-face", "slightly-happy"}), CollectionsKt.listOf(new String[]{":)", ":-)"}), 1.0f, 1.0f));
}
