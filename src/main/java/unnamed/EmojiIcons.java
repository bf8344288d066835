/*
 * Holds one Emoji constant, named bar chart, built once at class load.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiIcons {
   public static final Emoji BAR_CHART = new Emoji(
      new EmojiData("\ud83d\udcca", "bar chart", IndexRange.of(0, 6), td0.G("bar-chart"), CollectionsKt.emptyList(), 1.0F, 0.0F)
   );
}
