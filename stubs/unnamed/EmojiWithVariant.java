// Stands for an emoji of two people that takes a skin tone for each (invented name EmojiWithVariant): built from its details, the sequence the two-tone variants are built on, their Unicode version, and the index where the second modifier goes; each variant is built once.
package unnamed;

import java.util.HashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmojiWithVariant extends EmojiEntry implements PairCombiner {
    public final String toneBase;
    public final long toneVersion;
    public final int secondToneIndex;
    private final HashMap<List<SkinTone>, EmojiEntry> cache = new HashMap<>();

    public EmojiWithVariant(EmojiEntry2 entry, String toneBase, long toneVersion, int secondToneIndex) {
        super(entry);
        this.toneBase = toneBase;
        this.toneVersion = toneVersion;
        this.secondToneIndex = secondToneIndex;
    }

    /** One tone for both: the emoji itself with the modifier after its first character. */
    @Override
    public EmojiEntry withSkinTone(SkinTone tone) {
        return withSkinTones(tone, tone);
    }

    @Override
    public EmojiEntry withSkinTones(SkinTone a, SkinTone b) {
        List<SkinTone> key = List.of(a, b);
        EmojiEntry variant = cache.get(key);
        if (variant == null) {
            String text;
            String description;
            String suffix;
            if (a == b) {
                int first = Character.charCount(entry.unicode.codePointAt(0));
                text = entry.unicode.substring(0, first) + a.modifier + entry.unicode.substring(first);
                description = entry.description + ", " + a.name + " skin tone";
                suffix = "~" + a.name;
            } else {
                int first = Character.charCount(toneBase.codePointAt(0));
                text = toneBase.substring(0, first) + a.modifier + toneBase.substring(first, secondToneIndex) + b.modifier + toneBase.substring(secondToneIndex);
                description = entry.description + ", " + a.name + " & " + b.name + " skin tones";
                suffix = "~" + a.name + "," + b.name;
            }
            variant = new EmojiEntry(new EmojiEntry2(text, description, toneVersion, EmojiSkinToneResolver.withSuffix(entry.aliases, suffix), CollectionsKt.emptyList(), entry.widthScale, entry.heightScale));
            cache.put(key, variant);
        }
        return variant;
    }
}
