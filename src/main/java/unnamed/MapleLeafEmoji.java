/*
 * Holds one shared EmojiEntry built from the escaped code-point string, the name "maple leaf" and
 * version 0.6.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MapleLeafEmoji {
    public static final EmojiEntry mapleLeaf = new EmojiEntry(new EmojiData("\uD83C\uDF41", "maple leaf", EmojiVersion.of(0, 6), td0.G("maple-leaf"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
