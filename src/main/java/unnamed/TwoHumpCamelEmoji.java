/*
 * Holds one shared two-hump camel emoji entry with two aliases, an empty fifth field and trailing
 * values 1.0F and 0.0F.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class TwoHumpCamelEmoji {
    public static final Emoji twoHumpCamel = new Emoji(new EmojiData("\ud83d\udc2b", "two-hump camel", IndexRange.of(0, 6), Icons.listOf(new String[]{"two-hump-camel", "bactrian-camel"}), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
