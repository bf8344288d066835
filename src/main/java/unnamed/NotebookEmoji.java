/*
 * Defines one static emoji entry at class load with one hyphenated keyword, an empty second list,
 * a CodePointRange of (0, 6), and floats 1.0 and 0.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class NotebookEmoji {
    public static final EmojiEntry notebook = new EmojiEntry(
            new EmojiEntry2(
                    "\uD83D\uDCD4", "notebook with decorative cover",
                    CodePointRange.of(0, 6), td0.G("notebook-with-decorative-cover"), CollectionsKt.emptyList(), 1.0f, 0.0f
            )
    );
}
