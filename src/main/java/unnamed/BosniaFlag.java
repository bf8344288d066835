/*
 * Declares one shared emoji entry: an escaped character sequence labelled "flag: Bosnia &
 * Herzegovina", with two hyphenated search aliases and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BosniaFlag {

    public static final EmojiEntry BOSNIA_FLAG = new EmojiEntry(new EmojiEntry2("\uD83C\uDDE7\uD83C\uDDE6",
            "flag: Bosnia & Herzegovina", CodePointRange.of(2, 0), CollectionsKt.listOf(new String[]{"flag-bosnia-herzegovina", "bosnia-herzegovina-flag"}),
            CollectionsKt.emptyList(), 2.0f, (float) 0));
}
