/*
 * Holds one shared emoji entry described as "speaker medium volume", with two shortcodes, an empty
 * fifth list and floats 1 and 0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SpeakerVolumeEmoji {
    public static final EmojiEntry SPEAKER_MEDIUM_VOLUME_EMOJI = new EmojiEntry(new EmojiData("\uD83D\uDD09", "speaker medium volume", CodePointRange.of(1, 0), CollectionsKt.listOf(new String[]{"speaker-medium-volume", "medium-volume"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
