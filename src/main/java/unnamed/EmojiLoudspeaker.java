/*
 * Holds one static EmojiEntry for 📢 "loudspeaker", whose only listed name is loudspeaker.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiLoudspeaker {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2("📢", "loudspeaker", CodePointRange.of(0, 6), CollectionsKt.listOf("loudspeaker"), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
