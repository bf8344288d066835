/*
 * Static holder of one EmojiEntry for the level slider, built once at class load from its
 * character string, CodePointRange 0 to 7, one hyphenated alias, an empty list, 1f and 0f.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LevelSliderDefaults {
    public static final EmojiEntry levelSlider =
            new EmojiEntry(
                    new EmojiEntry2(
                            "\uD83C\uDF9A\uFE0F",
                            "level slider",
                            CodePointRange.of(0, 7),
                            CollectionsKt.listOf("level-slider"),
                            CollectionsKt.emptyList(),
                            1f,
                            0f
                    )
            );
}
