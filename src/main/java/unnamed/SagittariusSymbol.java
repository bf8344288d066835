/*
 * Builds the Sagittarius emoji once at class load from its character, name, one alias and an empty
 * list, wrapped as an EmojiEntry.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SagittariusSymbol {
    public static final EmojiEntry sagittarius;

    static {
        EmojiEntry2 v = new EmojiEntry2(
                "♐",
                "Sagittarius",
                CodePointRange.of(0, 6),
                CollectionsKt.listOf("sagittarius"),
                CollectionsKt.emptyList(),
                1.0F,
                1.0F
        );
        sagittarius = new EmojiEntry(v);
    }
}
