/*
 * Builds skin-toned variants of one base emoji entry and memoizes them in cache, keyed by the pair
 * of tones. withSkinTones inserts the first tone's unicode after the first two chars of the base
 * string and the second tone's unicode at splitIndex. It appends "~name1,name2" to every alias and
 * builds the description from the base description, both tone names and " skin tones".
 * withSkinTone passes the same tone twice, so it shares the (t, t) entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class EmojiSkinToneCache extends EmojiEntry implements PairCombiner {
    /**
     * Position in the base unicode where the second tone goes; substring needs 2 <= splitIndex <=
     * length, or the first cache miss throws.
     */
    public final int splitIndex;
    /**
     * Maps o95 tone keys to SkinToneVariant instances; nothing here ever removes an entry.
     */
    public final HashMap cache;

    public EmojiSkinToneCache(EmojiEntry2 emojiEntry2, int i) {
        super(emojiEntry2);
        this.splitIndex = i;
        this.cache = new HashMap();
    }

    @Override
    public final EmojiEntry withSkinTones(SkinTone skinTone, SkinTone skinTone2) {
        EmojiEntry2 emojiEntry2 = this.entry;
        String str = emojiEntry2.unicode;
        String str2 = skinTone.name;
        String str3 = skinTone2.name;
        o95 toneKey = new o95(skinTone, skinTone2);
        HashMap hashMap = this.cache;
        Object obj = hashMap.get(toneKey);
        // On a hit the stored variant is returned as is, so repeated calls with an equal key give
        // the same instance.
        if (obj == null) {
            // Insert the first tone after the leading pair and the second at the split index.
            int i = this.splitIndex;
            String substring = str.substring(0, 2);
            String str4 = skinTone.unicode;
            String substring2 = str.substring(2, i);
            String str5 = skinTone2.unicode;
            // Example: a base string of length 4 with splitIndex 4 gives chars 0-1, tone one,
            // chars 2-3, tone two, and an empty tail.
            String substring3 = str.substring(i);
            String description = emojiEntry2.description;
            long j = emojiEntry2.codePoints;
            float f = emojiEntry2.widthScale;
            float f2 = emojiEntry2.heightScale;
            Iterable iterable = emojiEntry2.aliases;
            ArrayList arrayList = new ArrayList(vq0.O(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((String) it.next()) + "~" + str2 + "," + str3);
            }
            // codePoints and both scales are taken from the base entry unchanged; the fifth
            // argument is always an empty list.
            EmojiEntry2 emojiEntry22 = new EmojiEntry2(a73.h(substring, str4, substring2, str5, substring3), r10.j(description, ", ", str2, " & ", str3).append(" skin tones").toString(), j, arrayList, CollectionsKt.emptyList(), f, f2);
            obj = new SkinToneVariant(emojiEntry22);
            hashMap.put(toneKey, obj);
        }
        return (EmojiEntry) obj;
    }

    @Override
    public final EmojiEntry withSkinTone(SkinTone skinTone) {
        return withSkinTones(skinTone, skinTone);
    }
}
