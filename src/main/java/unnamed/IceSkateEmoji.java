/*
 * Holds one shared emoji entry for the ice skate, built at class load with one shortcode and an
 * empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class IceSkateEmoji {

    public static final EmojiEntry ICE_SKATE = new EmojiEntry(new EmojiEntry2(
        "\u26f8\ufe0f",
        "ice skate",
        CodePointRange.of(0, 7),
        CollectionsKt.listOf("ice-skate"),
        CollectionsKt.emptyList(),
        1.0F,
        1.0F
    ));
    
}
