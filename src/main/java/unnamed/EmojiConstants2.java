/*
 * Defines one shared resolver, built from the folded-hands emoji entry with its name, code point
 * range and keyword list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiConstants2 {
    public static final EmojiSkinToneResolver foldedHandsEmoji = new EmojiSkinToneResolver(new EmojiEntry2("🙏", "folded hands", CodePointRange.of(0, 6), td0.H(new String[]{"folded-hands", "please", "pray", "hope", "wish", "thank-you", "high-five"}), CollectionsKt.emptyList(), 1.0f, 1.0f), 2);
}
