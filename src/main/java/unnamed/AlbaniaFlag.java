/*
 * Declares one shared emoji entry: an escaped character sequence labelled "flag: Albania", with
 * two search aliases and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AlbaniaFlag {

    public static final EmojiEntry ALBANIA_FLAG = new EmojiEntry(new EmojiEntry2("\uD83C\uDDE6\uD83C\uDDF1",
            "flag: Albania", CodePointRange.of(2, 0), CollectionsKt.listOf(new String[]{"flag-albania", "albania-flag"}),
            CollectionsKt.emptyList(), 1.4f, (float) 0));
}
