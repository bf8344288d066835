/*
 * Holds one shared face-with-spiral-eyes Emoji, built once at class load. It can be found by two
 * keywords, one of them dizzy-face.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SpiralEyesEmoji {
   public static final Emoji EMOJI;

   static {
      EMOJI = new Emoji(new EmojiData("\ud83d\ude35\u200d\ud83d\udcab", "face with spiral eyes", CodePointRange.of(13, 1), CollectionsKt.listOf(new String[]{"face-with-spiral-eyes", "dizzy-face"}), CollectionsKt.emptyList(), 1.0F, 1.0F));
   }
}
