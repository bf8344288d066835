/*
 * Defines one constant EmojiEntry named "zebra", with a one-item list holding "zebra".
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiAnimals
{
    public static final EmojiEntry zebra = new EmojiEntry(new EmojiEntry2("\uD83E\uDD93", "zebra", CodePointRange.of(5, 0), CollectionsKt.listOf("zebra"), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
