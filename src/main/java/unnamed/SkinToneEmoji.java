/*
 * Emoji entry that produces skin-tone variants on demand and memoizes them in a HashMap keyed by
 * tone. withSkinTone splices the tone's modifier into the text at toneIndex and appends the tone
 * name to the description and to each shortcode. It then wraps the new data in a SkinToneVariant,
 * and later calls for the same tone return that same object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class SkinToneEmoji extends EmojiEntry implements PairFunction {
    public final String baseEmoji;
    public final int toneIndex;

    public final HashMap cache;

    public SkinToneEmoji(EmojiData specificEmoji, String baseEmoji, int toneIndex) {
        super(specificEmoji);
        this.baseEmoji = baseEmoji;
        this.toneIndex = toneIndex;
        this.cache = new HashMap();
    }

    @Override
    public final EmojiEntry withSkinTone(SkinTone tone) {
        String toneName = tone.name;
        Object value = this.cache.get(tone);
        if (value == null) {
            // The head comes from baseEmoji but the tail comes from the data's text. Both are cut
            // at toneIndex, which must be within each string's length or substring throws. For
            // example, toneIndex 2 keeps the first two chars of baseEmoji and the text from index
            // 2 onward.
            String firstPart = this.baseEmoji.substring(0, this.toneIndex);
            String toneCharacter = tone.modifier;
            EmojiData emoji = this.data;
            String lastPart = emoji.text.substring(this.toneIndex);
            String str = Formatter.concat(firstPart, toneCharacter, lastPart);

            String description = emoji.description;
            // For example, description "waving hand" with tone name "medium" gives "waving hand,
            // medium skin tone".
            String newDescription = new StringBuilder(description).append(", ").append(toneName).append(" skin tone").toString();
            long codes = emoji.codes;

            Iterable keywords = emoji.shortcodes;
            ArrayList newShortcodes = new ArrayList(
                    vq0.O(keywords, 10));
            Iterator iterator = keywords.iterator();

            while (iterator.hasNext()) {
                // Each shortcode gets "~" plus the tone name; for example, "wave" becomes
                // "wave~medium". Order is kept.
                newShortcodes.add((String) iterator.next() + "~" + toneName);
            }

            float proportion = emoji.proportion;
            float rtl = emoji.rtl;

            // codes, proportion and rtl are copied unchanged. The fifth argument is reset to
            // an empty list.
            EmojiData emojiData = new EmojiData(str, newDescription, codes, newShortcodes, CollectionsKt.emptyList(), proportion, rtl);
            value = new SkinToneVariant(emojiData);
            // Stored only after the first build, so each tone's variant is created at most once
            // per instance.
            this.cache.put(tone, value);
        }
        return (EmojiEntry) value;
    }
}
