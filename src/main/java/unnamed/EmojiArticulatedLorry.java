/*
 * Defines one constant EmojiEntry for the articulated lorry emoji, holding its escaped character
 * string, display name, a CodePointRange.of(1, 0) value, one alias and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiArticulatedLorry {

    public static final EmojiEntry ARTICULATED_LORRY = new EmojiEntry(
            new EmojiData(
                    "\uD83D\uDE9B",
                    "articulated lorry",
                    CodePointRange.of(1, 0),
                    CollectionsKt.listOf("articulated-lorry"),
                    CollectionsKt.emptyList(),
                    1.0F,
                    0.0F
            )
    );
}
