package unnamed;

public abstract class FaceEmojis {
   /**
    * Lists two names and passes ":(" where the other emoji pass an empty list.
    */
   public static final Emoji slightlyFrowningFaceEmoji = new Emoji(new EmojiData("🙁", "slightly frowning face", IndexRange.of(1, 0), Icons.ofAll(new String[]{"slightly-frowning-face", "frown"}), Icons.of(":("), 1.0F, 1.0F));
}
