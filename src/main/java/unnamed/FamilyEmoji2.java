/*
 * Builds one shared EmojiEntry at class load named "family: adult, adult, child, child", with two
 * aliases, an empty list and a zero final value.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FamilyEmoji2 {
    public static final EmojiEntry FAMILY = new EmojiEntry(new EmojiData(
            "\ud83e\uddd1\u200d\ud83e\uddd1\u200d\ud83e\uddd2\u200d\ud83e\uddd2",
            "family: adult, adult, child, child",
            CodePointRange.of(15, 1),
            CollectionsKt.listOf(
                    new String[]{"family-adult-adult-child-child", "family-4"}),
            CollectionsKt.emptyList(),
            1.0f,
            0.0f));
}
