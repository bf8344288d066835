package unnamed;

public abstract class EmojiLoveHotel {
    /**
     * One shortcode; Group.EMPTY fills the slot other entries use for a text alias.
     */
    public static final SimpleEmoji emoji = new SimpleEmoji(
            new EmojiData(
                    "\ud83c\udfe9",
                    "love hotel",
                    CodePointRange.of(0, 6),
                    Shortcodes.single("love-hotel"),
                    Group.EMPTY,
                    1.0f,
                    0.0f
            )
    );

}
