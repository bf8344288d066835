/*
 * Defines the Belarus flag emoji entry with its character string, display name, two aliases, an
 * empty second list and fixed numeric parameters.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BelarusFlagEmoji {
    public static final Emoji BELARUS_FLAG = new Emoji(new EmojiData(
            "\uD83C\uDDE7\uD83C\uDDFE", "flag: Belarus", CodePointRange.a(2, 0), CollectionsKt.listOf(new String[]{"flag-belarus", "belarus-flag"}), CollectionsKt.emptyList(), 2.0F, 0.0F));
}
