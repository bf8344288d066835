/*
 * Holds one static emoji entry labelled "male sign" with a single alias, created when the class
 * loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MaleSignEmoji {
    public static final EmojiEntry maleSignEmoji = new EmojiEntry(new EmojiEntry2("\u2642\ufe0f", "male sign", CodePointRange.a(4, 0), td0.G("male-sign"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
