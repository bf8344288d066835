package unnamed;

import kotlin.Unit;

/**
 * The row of one profile in a profile list (ProfileSectionContent kind 2, and the dashboard's
 * profiles card): a material3 ListItem with the profile's icon and name, a radio mark when it is the chosen
 * one, its kind (local or remote, "Updating" while a remote one is fetched) below, tapping it
 * runs onClick with the item; an expanded row shows its actions as text buttons (Edit, Share and
 * the third one, Update for a remote profile; then Share URL for a remote profile and Delete where
 * given).
 */
public final class ProfileRowRenderer {
    /** Text: text, modifier, color and style given, the rest at their defaults. */
    private static final int TEXT_GIVEN = 131064;
    /** TextButton: enabled, shape, colors, elevation, border and contentPadding at their defaults. */
    private static final int BUTTON_DEFAULTS = 4 | 8 | 16 | 32 | 64 | 128;

    private ProfileRowRenderer() {
    }

    /**
     * A profile as a row shows it: the stored profile, whether it is the chosen one and whether
     * it is being updated. Other ProfileItem values show as "Profile " and their id.
     */
    public static final class Entry implements ProfileItem {
        public final Profile profile;
        public final boolean selected;
        public final boolean updating;
        /** Whether its last update (updatedProfileId) succeeded. */
        public final boolean updated;

        public Entry(Profile profile, boolean selected, boolean updating) {
            this(profile, selected, updating, false);
        }

        public Entry(Profile profile, boolean selected, boolean updating, boolean updated) {
            this.profile = profile;
            this.selected = selected;
            this.updating = updating;
            this.updated = updated;
        }

        @Override
        public long getId() {
            return profile.id;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Entry)) {
                return false;
            }
            Entry entry = (Entry) other;
            return entry.profile == profile && entry.selected == selected && entry.updating == updating && entry.updated == updated;
        }

        @Override
        public int hashCode() {
            return ((System.identityHashCode(profile) * 31 + (selected ? 1 : 0)) * 31 + (updating ? 1 : 0)) * 31 + (updated ? 1 : 0);
        }
    }

    /**
     * Draws item's row, expanded or not; onClick (with the item), onEdit, onShare and the third
     * action are its taps (a null action shows no button; with none the row does not expand). flag
     * marks the row as the chosen one (an Entry marks itself).
     */
    public static void render(ProfileItem item, boolean expanded, ClassificationCallback onClick, boolean flag,
            Function0 onEdit, Function0 onShare, Function0 thirdAction, tv2 composer, int changed) {
        render(item, expanded, onClick, flag, onEdit, onShare, thirdAction, null, null, composer, changed);
    }

    /**
     * render with two more actions for an expanded row: Share URL (shown for a remote profile of
     * an Entry) and Delete; a null one shows no button.
     */
    public static void render(ProfileItem item, boolean expanded, ClassificationCallback onClick, boolean flag,
            Function0 onEdit, Function0 onShare, Function0 thirdAction, Function0 onShareUrl, Function0 onDelete, tv2 composer,
            int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKey.LocalColorScheme);
        TypographyStyles typography = (TypographyStyles) composer.consume(TypographyTokens.LocalTypography);
        Entry entry = item instanceof Entry ? (Entry) item : null;
        // The profile's icon (the editor's pick), if any, stands before its name.
        String icon = entry != null && entry.profile.typed != null && !entry.profile.typed.icon.isEmpty() ? entry.profile.typed.icon + " " : "";
        String name = entry != null ? icon + entry.profile.name : "Profile " + item.getId();
        boolean selected = flag || (entry != null && entry.selected);
        String kind = null;
        if (entry != null) {
            kind = entry.updating ? "Updating\u2026" : entry.profile.typed != null && entry.profile.typed.type == ProfileType.Remote ? (entry.updated ? "Remote \u00b7 Updated" : "Remote") : "Local";
        }
        Function0 tap = onClick == null ? null : (Function0) () -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        };

        Object modifier = tap == null ? ModifierCompanion.INSTANCE : Clickables.clickable(ModifierCompanion.INSTANCE, true, null, tap, 2);
        ComposableLambda head = new ComposableLambda((ku2) (c, ch) -> {
            Text.text(name, ModifierCompanion.INSTANCE, selected ? scheme.primary : scheme.onSurface, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, typography.bodyLarge, (tv2) c, 0, 0, TEXT_GIVEN);
            return Unit.INSTANCE;
        }, false, 0);
        ComposableLambda support = kind == null ? null : SettingsRows.text(kind, scheme.onSurfaceVariant);
        ComposableLambda leading = new ComposableLambda((ku2) (c, ch) -> {
            M3Calls.radioButton(selected, tap, null, true, (tv2) c, 0, 4);
            return Unit.INSTANCE;
        }, false, 0);
        // Container colour 0 (transparent) so that the card's colour shows through.
        Object colors = M3Calls.listItemColors(0L, 0L, 0L, composer, 6);
        M3Calls.listItem(head, modifier, support, leading, null, colors, composer, 0, (support == null ? 8 : 0) | 32);

        boolean remote = entry == null || (entry.profile.typed != null && entry.profile.typed.type == ProfileType.Remote);
        if (expanded && (onEdit != null || onShare != null || thirdAction != null || onDelete != null || (remote && onShareUrl != null))) {
            composer.startReplaceGroup(-1875316221);
            Object rowModifier = PaddingModifiers.paddingWithDefaults(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 56.0F, 0.0F,
                    8.0F, 4.0F, 0);
            ClashModeCard.row(rowModifier, UiBridgeKt.spacedBy(4.0F), composer, () -> {
                action("Edit", onEdit, composer);
                action("Share", onShare, composer);
                action(entry != null ? "Update" : "More", entry != null && !remote ? null : thirdAction,
                        composer);
            });
            // The further actions take a second line, so that each line fits a phone's width.
            if ((remote && onShareUrl != null) || onDelete != null) {
                composer.startReplaceGroup(-1875309911);
                ClashModeCard.row(rowModifier, UiBridgeKt.spacedBy(4.0F), composer, () -> {
                    action("Share URL", remote ? onShareUrl : null, composer);
                    action("Delete", onDelete, composer);
                });
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1875307214);
                composer.end(false);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1875301457);
            composer.end(false);
        }
    }

    /** A text button labelled label running onClick; nothing where onClick is null. */
    static void action(String label, Function0 onClick, tv2 composer) {
        if (onClick == null) {
            composer.startReplaceGroup(-1875287116);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1875283010);
        M3Calls.textButton(onClick, ModifierCompanion.INSTANCE, true, null, null, null, null, null, (lu2) (s, c, ch) -> {
            Text.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, BUTTON_DEFAULTS);
        composer.end(false);
    }
}
