/*
 * Holds one shared emoji entry described as "snowflake". It has shortcodes snowflake, winter and
 * cold, an empty fifth list, and both floats set to 1.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SnowflakeEmoji {

    public static final EmojiEntry snowflakeEmoji = new EmojiEntry(new EmojiData(
            "❄\uFE0F",
            "snowflake",
            CodePointRange.of(0, 6),
            CollectionsKt.listOf(new String[]{"snowflake", "winter", "cold"}),
            CollectionsKt.emptyList(),
            1.0f,
            1.0f));

}
