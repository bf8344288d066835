/*
 * Holds one shared emoji entry for this flag, built once at class load from its character pair,
 * its display name, two shortcodes and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CongoBrazzavilleFlag {

   public static final EmojiEntry CONGO_BRAZZAVILLE = new EmojiEntry(
         new EmojiEntry2(
            "\ud83c\udde8\ud83c\uddec", 
            "flag: Congo - Brazzaville", 
            CodePointRange.of(2, 0), 
            Shortcodes.asList(new String[]{"flag-congo-brazzaville", "congo-brazzaville-flag"}), 
            CollectionsKt.emptyList(), 
            1.5F, 
            0.0F
         )
      );

}
