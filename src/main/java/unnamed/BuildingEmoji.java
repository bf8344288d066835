/*
 * Holds one static emoji entry for the classical building, with its name and one alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BuildingEmoji {
    public static final EmojiEntry classicalBuilding = new EmojiEntry(new EmojiData("🏛️", "classical building", CodePointRange.of(0, 7), CollectionsKt.listOf("classical-building"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
