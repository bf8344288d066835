/*
 * Holds one static EmojiEntry for the telephone receiver, built at class load with its
 * description, one keyword and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class TelephoneReceiverEmoji {
    public static final EmojiEntry emoji;

    static {
        String keyword = "telephone-receiver";
        emoji = new EmojiEntry(new EmojiData("\ud83d\udcde", "telephone receiver", CodePointRange.of(0, 6), ListUtils.singletonList(keyword), CollectionsKt.emptyList(), 1.0f, 0.0f));
    }
}
