package unnamed;

public abstract class EmojiHoneyPot {
    /**
     * One shortcode; Group.EMPTY fills the slot other entries use for a text alias.
     */
    public static final SimpleEmoji emoji = new SimpleEmoji(
            new EmojiData(
                    "\ud83c\udf6f",
                    "honey pot",
                    CodePointRange.of(0, 6),
                    Shortcodes.single("honey-pot"),
                    Group.EMPTY,
                    1.0f,
                    0.0f
            )
    );

}
