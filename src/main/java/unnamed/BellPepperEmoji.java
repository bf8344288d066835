/*
 * Defines one shared emoji entry from its character, display name, a one-element name list, an
 * empty list and two float values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BellPepperEmoji {
    public static final EmojiEntry BELL_PEPPER = new EmojiEntry(new EmojiEntry2("🫑", "bell pepper", CodePointRange.of(13, 0), CollectionsKt.listOf("bell-pepper"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
