/*
 * Defines one constant EmojiEntry for the ATM sign emoji, holding its escaped character string,
 * display name, CodePointRange.of(0, 6), the aliases atm-sign and atm, and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiAtmSign {

    public static final EmojiEntry ATM_SIGN = new EmojiEntry(
            new EmojiData(
                    "\uD83C\uDFE7",
                    "ATM sign",
                    CodePointRange.of(0, 6),
                    CollectionsKt.listOf(
                            new String[] { "atm-sign", "atm" }
                    ),
                    CollectionsKt.emptyList(),
                    1.0F,
                    0.0F
            )
    );
}
