/*
 * Builds one shared EmojiEntry at class load for the face with medical mask, with two aliases and
 * an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FaceWithMedicalMaskEmoji {
    public static final EmojiEntry FACE_WITH_MEDICAL_MASK =
            new EmojiEntry(new EmojiData("\ud83d\ude37", "face with medical mask", CodePointRange.of(0, 6), CollectionsKt.listOf(new String[]{"face-with-medical-mask", "mask"}), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
