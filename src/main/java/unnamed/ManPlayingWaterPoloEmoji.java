/*
 * Holds the man-playing-water-polo emoji data, with one keyword, in a static EmojiSkinToneResolver
 * whose second argument is 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ManPlayingWaterPoloEmoji {
   public static final EmojiSkinToneResolver emoji = new EmojiSkinToneResolver(
      new EmojiData(
         "\ud83e\udd3d\u200d\u2642",
         "man playing water polo",
         CodePointRange.a(4, 0),
         CollectionsKt.listOf("man-playing-water-polo"),
         CollectionsKt.emptyList(),
         0.0F,
         0.0F
      ),
      2
   );
}
