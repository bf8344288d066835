/*
 * Holds one shared Emoji constant built from its character, the name "construction", an index
 * range, one keyword list, an empty list and two 1.0 values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ConstructionMarker {
    public static final Emoji constructionSign = new Emoji(
            new EmojiData(
                    "\uD83D\uDEA7",
                    "construction",
                    IndexRange.of(0, 6),
                    Icons.listOf("construction"),
                    CollectionsKt.emptyList(),
                    1.0F,
                    1.0F
            )
    );

}
