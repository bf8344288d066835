/*
 * Defines one shared emoji entry named "repeat button", carrying two shortcodes, "repeat-button"
 * and "repeat", and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

// 重复播放图标定义类
public abstract class RepeatIcons {
    public static final EmojiEntry repeatButtonIcon = new EmojiEntry(
        new EmojiEntry2(
            "\uD83D\uDD01",
            "repeat button",
            CodePointRange.of(1, 0),
            CollectionsKt.listOf(new String[]{"repeat-button", "repeat"}),
            CollectionsKt.emptyList(),
            1.0f,
            0.0f
        )
    );
}
