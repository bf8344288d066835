/*
 * Holds one static EmojiEntry, created when the class loads, for the closed mailbox with raised
 * flag character, with a list of two hyphenated names beside it.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ClosedMailboxEmojiHolder {

    public static final EmojiEntry closedMailboxWithRaisedFlag = new EmojiEntry(new EmojiEntry2("\uD83D\uDCEB", "closed mailbox with raised flag", tx7.a(0, 6), CollectionsKt.listOf(new String[]{"closed-mailbox-with-raised-flag", "closed-mailbox-with-raised"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
