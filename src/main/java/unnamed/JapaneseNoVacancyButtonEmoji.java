/*
 * Holds one shared Emoji entry for the no-vacancy button, built at class load and registered under
 * two icon keys.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class JapaneseNoVacancyButtonEmoji { public static final Emoji item = new Emoji(new EmojiData("🈵", "Japanese “no vacancy” button", IndexRange.of(0, 6), Icons.getAll(new String[]{"japanese-no-vacancy-button", "no-vacancy"}), CollectionsKt.emptyList(), 1.0f, 0.0f)); }
