/*
 * Holds one static EmojiEntry for 🌒 "waxing crescent moon", whose only listed name is
 * waxing-crescent-moon.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiWaxingCrescentMoon {
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2("🌒", "waxing crescent moon", CodePointRange.of(1, 0), CollectionsKt.listOf("waxing-crescent-moon"), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
