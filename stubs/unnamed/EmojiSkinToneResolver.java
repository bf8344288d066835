// Stands for an emoji that takes one skin tone (invented name EmojiSkinToneResolver; VariantEmoji and EmojiSkinToneMutator are the same): built from its details and the index where the tone modifier goes; each tone's variant is built once.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class EmojiSkinToneResolver extends EmojiEntry implements PairFunction {
    public final int toneIndex;
    private final HashMap<SkinTone, EmojiEntry> cache = new HashMap<>();

    public EmojiSkinToneResolver(EmojiEntry2 entry, int toneIndex) {
        super(entry);
        this.toneIndex = toneIndex;
    }

    @Override
    public final EmojiEntry withSkinTone(SkinTone tone) {
        EmojiEntry variant = cache.get(tone);
        if (variant == null) {
            String text = entry.unicode.substring(0, toneIndex) + tone.modifier + entry.unicode.substring(toneIndex);
            String description = entry.description + ", " + tone.name + " skin tone";
            variant = new EmojiEntry(new EmojiEntry2(text, description, entry.codePoints, withSuffix(entry.aliases, "~" + tone.name), CollectionsKt.emptyList(), entry.widthScale, entry.heightScale));
            cache.put(tone, variant);
        }
        return variant;
    }

    /** Each alias with the suffix appended ("wave" -> "wave~light"). */
    static List withSuffix(List aliases, String suffix) {
        ArrayList<String> result = new ArrayList<>(aliases.size());
        for (Object alias : aliases) {
            result.add(alias + suffix);
        }
        return result;
    }
}
