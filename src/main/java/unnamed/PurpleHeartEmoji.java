package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Purple Heart emoji.
 */
public abstract class PurpleHeartEmoji {

    /**
     * Purple Heart emoji.
     */
    public static final Emoji PURPLE_HEART = new Emoji(
            new EmojiData("\uD83D\uDC9C", "purple heart", ListData.of(0, 6),
                    CollectionsKt.listOf("purple-heart"),
                    CollectionsKt.emptyList(), 1.0F, 1.0F
            )
    );
}
