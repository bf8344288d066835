/*
 * Defines one shared emoji entry named "open file folder", with a single shortcode
 * "open-file-folder", an empty second list and fixed weight values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

// 文件夹图标定义类
public abstract class FolderIcons {
    public static final EmojiEntry openFolderIcon = new EmojiEntry(
        new EmojiEntry2(
            "\uD83D\uDCC2",
            "open file folder",
            CodePointRange.of(0, 6),
            CollectionsKt.listOf("open-file-folder"),
            CollectionsKt.emptyList(),
            1.0f,
            0.0f
        )
    );
}
