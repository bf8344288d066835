/*
 * Holds one static EmojiEntry, created on class load, named joker with the one-item name list
 * joker.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class JokerEmojiHolder {

    public static final EmojiEntry joker = new EmojiEntry(new EmojiEntry2("\uD83C\uDCCF", "joker", tx7.a(0, 6), CollectionsKt.listOf("joker"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
