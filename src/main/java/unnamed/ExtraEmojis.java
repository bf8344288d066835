/*
 * Defines one shared Emoji constant for skull and crossbones, built with a single icon name and an
 * empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ExtraEmojis {
   public static final Emoji skullAndCrossbonesEmoji = new Emoji(new EmojiData("☠️", "skull and crossbones", IndexRange.of(1, 0), Icons.of("skull-and-crossbones"), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
