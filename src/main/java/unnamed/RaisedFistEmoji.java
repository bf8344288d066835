/*
 * Defines one shared raised fist emoji entry, wrapped in an EmojiSkinToneResolver with argument 1
 * and built once when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RaisedFistEmoji {
    public static final EmojiSkinToneResolver raisedFist = new EmojiSkinToneResolver(new EmojiEntry2(
            "✊",
            "raised fist",
            CodePointRange.of(0, 6),
            CollectionsKt.listOf("raised-fist"),
            CollectionsKt.emptyList(),
            1.0f,
            1.0f
    ), 1);
}
