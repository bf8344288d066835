package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BloodTypeAEmoji {
    /** The Outlined.Person vector, built by its first user (SettingsRow, the Profiles card) and cached here. */
    public static ImageVector personIcon;

    /**
     * Created once when the class initializes. The three shortcodes all refer to the same entry.
     */
    public static final EmojiEntry bloodTypeA = new EmojiEntry(new EmojiEntry2("\ud83c\udd70\ufe0f",
            "A button (blood type)", CodePointRange.of(0, 6),
            CollectionsKt.listOf(new String[]{"a-button-blood-type-", "a-button", "blood-type-a"}), CollectionsKt.emptyList(),
            1.0f, 0.0f));
}
