/*
 * Defines one static emoji wrapped in an EmojiSkinToneResolver with extra argument 2, unlike the
 * plain EmojiEntry files, and with both floats 0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MrsClausEmoji {

    public static final EmojiSkinToneResolver emoji = new EmojiSkinToneResolver(new EmojiEntry2(
            Character.toString(0xD83E) + Character.toString(0xDD36), "Mrs. Claus", CodePointRange.of(3, 0), td0.G("mrs-claus"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
}
