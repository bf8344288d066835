/*
 * Defines the dove emoji entry with its short name, version and the keywords dove and peace.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DoveEmoji {
   public static final EmojiEntry SPEC = new EmojiEntry(new EmojiEntry2("\ud83d\udd4a\ufe0f", "dove", EmojiVersion.of(0, 7), td0.H(new String[]{"dove", "peace"}), CollectionsKt.emptyList(), 1.0F, 1.0F));
}
