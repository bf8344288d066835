package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SvFlagEmoji {
    /**
     * Flag built from a two-character regional-indicator pair, reachable under two shortcodes.
     */
    public static final EmojiEntry flag = new EmojiEntry(new EmojiEntry2("🇸🇻", "flag: El Salvador", CodePointRange.of(2, 0), CollectionsKt.listOf(new String[]{"flag-el-salvador", "el-salvador-flag"}), CollectionsKt.emptyList(), 1.7733333f, 0.0f));
}
