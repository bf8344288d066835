/*
 * Holds the deer emoji as a static EmojiEntry with the single keyword deer and an empty second
 * list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DeerEmoji {
   public static final EmojiEntry emoji = new EmojiEntry(
      new EmojiData("🦌", "deer", CodePointRange.a(3, 0), CollectionsKt.listOf("deer"), CollectionsKt.emptyList(), 1.0F, 0.0F)
   );
}
