/*
 * Defines a single emoji entry named doughnut, with one tag and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DoughnutEmoji {
    public static final EmojiEntry doughnut = new EmojiEntry(new EmojiData("\ud83c\udf69", "doughnut", CodePointRange.of(0, 6), CollectionsKt.listOf("doughnut"), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
