/*
 * Defines one static emoji item named "exploding head", built once at class load with two keyword
 * strings and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiExplodingHead {

    public static final EmojiItem explodingHead = new EmojiItem(new EmojiData("\uD83E\uDD2F", "exploding head",
            CodePointRange.of(5, 0), td0.H(new String[]{"exploding-head", "mind-blown"}), CollectionsKt.emptyList(), 1.0F, 1.0F));
}
