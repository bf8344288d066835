/*
 * Builds one shared EmojiEntry at class load from its character sequence, the display name "alarm
 * clock", one alias and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AlarmClockEmoji {
    public static final EmojiEntry ALARM_CLOCK = new EmojiEntry(new EmojiData(
            "\u23f0",
            "alarm clock",
            CodePointRange.of(0, 6),
            CollectionsKt.listOf("alarm-clock"),
            CollectionsKt.emptyList(),
            1.0f,
            1.0f));
}
