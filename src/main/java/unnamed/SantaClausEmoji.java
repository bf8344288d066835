/*
 * Holds one shared skin-tone emoji resolver for Santa Claus, built from its character pair, its
 * name and one shortcode, with 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SantaClausEmoji {

    public static final EmojiSkinToneResolver SANTA_CLAUS = new EmojiSkinToneResolver(
        new EmojiEntry2(
            "\ud83c\udf85", 
            "Santa Claus", 
            CodePointRange.of(0, 6), 
            CollectionsKt.listOf("santa-claus"), 
            CollectionsKt.emptyList(), 
            0.0F, 
            0.0F
        ), 
        2
    );

}
