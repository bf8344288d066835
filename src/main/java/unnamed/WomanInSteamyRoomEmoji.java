/*
 * Defines one static EmojiSkinToneResolver for the woman in steamy room emoji. It is built from an
 * EmojiEntry2 holding its string, name, IndexRange, one alias and an empty list, plus 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WomanInSteamyRoomEmoji {
    public static final EmojiSkinToneResolver womanInSteamyRoom = new EmojiSkinToneResolver(
        new EmojiEntry2(
            "\uD83E"
                + "\uDDD6"
                + "\u200D"
                + "\u2640",
            "woman in steamy room",
            IndexRange.a(5, 0),
            td0.G("woman-in-steamy-room"),
            CollectionsKt.emptyList(),
            0.0F,
            0.0F
        ),
        2
    );

}
