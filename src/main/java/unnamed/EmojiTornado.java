/*
 * Defines one constant EmojiEntry for the tornado emoji with one alias; unlike the lorry and ATM
 * entries, both trailing float arguments are 1.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiTornado {

    public static final EmojiEntry TORNADO = new EmojiEntry(
            new EmojiData(
                    "\uD83C\uDF2A\uFE0F",
                    "tornado",
                    CodePointRange.of(0, 7),
                    CollectionsKt.listOf("tornado"),
                    CollectionsKt.emptyList(),
                    1.0F,
                    1.0F
            )
    );
}
