/*
 * Holds one shared mx1 whose xw1 carries two tags, "snow-capped-mountain" and "snow-mountain",
 * through td0.H.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiSnowCappedMountain {
    public static final mx1 snowCappedMountain = new mx1(new xw1("\ud83c\udfd4\ufe0f", "snow-capped mountain", tx7.a(0, 7),
            td0.H(new String[]{"snow-capped-mountain", "snow-mountain"}), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
