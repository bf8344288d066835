/*
 * Defines one shared Emoji constant for the triangular flag, with IndexRange.of(0, 6) and a single
 * icon name.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FlagEmojis {
   public static final Emoji triangularFlagEmoji = new Emoji(new EmojiData("🚩", "triangular flag", IndexRange.of(0, 6), Icons.of("triangular-flag"), CollectionsKt.emptyList(), 1.0F, 1.0F));
}
