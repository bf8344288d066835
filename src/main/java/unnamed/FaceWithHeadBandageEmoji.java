package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FaceWithHeadBandageEmoji {
    /**
     * Built once when the class loads, with two shortcodes.
     */
    public static final EmojiEntry faceWithHeadBandage = new EmojiEntry(new EmojiEntry2("\uD83E\uDD15", "face with head-bandage", CodePointRange.of(1, 0), CollectionsKt.listOf(new String[]{"face-with-head-bandage", "bandage-face"}), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
