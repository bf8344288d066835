/*
 * Builds, at class initialization, the health worker emoji entry with three keywords, and wraps it
 * in an EmojiSkinToneResolver created with argument 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class HealthWorkerEmoji
{
    public static final EmojiSkinToneResolver healthWorkerEmoji;
    
    static {
        healthWorkerEmoji = new EmojiSkinToneResolver(new EmojiEntry2("\ud83e\uddd1\u200d\u2695\ufe0f", "health worker", CodePointRange.of(12, 1), CollectionsKt.listOf(new String[]{"health-worker", "doctor", "nurse"}), CollectionsKt.emptyList(), 1.0f, 0.0f), 2);
    }
}
