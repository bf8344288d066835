package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiFingerprint {
    /**
     * Static entry for one emoji with one shortcode, created at class load.
     */
    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2("🫆", "fingerprint", CodePointRange.of(16, 0), CollectionsKt.listOf("fingerprint"), CollectionsKt.emptyList(), 1.0F, 1.0F));
}
