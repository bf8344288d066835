/*
 * Holds one shared emoji entry for this flag, built at class load from its character pair, its
 * name and two shortcodes.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FijiFlag {

    public static final EmojiEntry FIJI = new EmojiEntry(new EmojiEntry2(
         "\ud83c\uddeb\ud83c\uddef", 
         "flag: Fiji", 
         CodePointRange.of(2, 0), 
         Shortcodes.asList(new String[]{"flag-fiji", "fiji-flag"}), 
         CollectionsKt.emptyList(), 2.0F, 
         0.0F
    ));
    
}
