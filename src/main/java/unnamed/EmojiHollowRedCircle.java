/*
 * Holds one static EmojiEntry for ⭕ "hollow red circle", listing the names hollow-red-circle and
 * large-circle.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiHollowRedCircle {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2("⭕", "hollow red circle", CodePointRange.of(0, 6), CollectionsKt.listOf(new String[]{"hollow-red-circle", "large-circle"}), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
