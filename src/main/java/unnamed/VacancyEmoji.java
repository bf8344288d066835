/*
 * Defines one static EmojiEntry from a two-unit string and a display name with curly quotes, with
 * two tags passed through td0.H.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class VacancyEmoji {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2(
            Character.toString(0xD83C) + Character.toString(0xDE33), "Japanese “vacancy” button", CodePointRange.of(0, 6), td0.H(
            new String[]{"japanese-vacancy-button", "vacancy"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
