package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * One dashboard card (ProfileSectionContent kind 0 draws each card of a row through it): the card
 * of the given NavigationItem (clash mode, upload/download traffic, debug, connections, system
 * proxy, profiles) over the dashboard state, with the view model's actions as callbacks. Each is a
 * material3 card with a title and its values: the clash-mode card offers the core's modes as
 * chips (a tap selects one), the traffic cards the rate and the total, the debug card memory and
 * goroutines, the connections card the inbound and outbound counts, the system-proxy card a
 * switch, and the profiles card a row per profile (a tap selects it; Edit, Share, Update, Share URL,
 * Delete, Move up and Move down below it) with a Choose action, which opens the profile picker sheet
 * (DashboardSheets.ProfilePicker), and an Add action, which opens the add-profile sheet (AddProfileSheet).
 */
public final class ClashModeCard {
    /** Text: text, modifier, color and style given, the rest at their defaults. */
    private static final int TEXT_GIVEN = 131064;
    /** StatsRow.show: trend and trend color left out. */
    private static final int STATS_GIVEN = 16 | 64;

    private ClashModeCard() {
    }

    /**
     * Draws the card of item. options is null for a card joined into an expandable row (which
     * passes its own modifier instead); modifier may be null. onCardClick (with the item) is the
     * tap on an information card (traffic, debug, connections); each profile row offers edit,
     * share, update (remote), share URL (remote), delete and the moves.
     */
    public static void render(NavigationItem item, DashboardUiState state, ClashModeCardOptions options,
            ClassificationCallback onSelectClashMode, ClassificationCallback onToggleSystemProxy, List profiles,
            long selectedProfileId, boolean loading, boolean showAddProfileSheet, boolean showProfilePickerSheet,
            Long updatingProfileId, Long updatedProfileId, ClassificationCallback onSelectProfile,
            ClassificationCallback onEditProfile, ClassificationCallback onDeleteProfile, ClassificationCallback onShareProfile,
            ClassificationCallback onShareProfileUrl, ClassificationCallback onUpdateProfile, Function2 onMoveProfile,
            Function0 onShowAddProfileSheet, Function0 onHideAddProfileSheet, Function0 onShowProfilePickerSheet,
            Function0 onHideProfilePickerSheet, ClassificationCallback onCardClick, TabManager manager, kl4 modifier,
            tv2 composer, int changed, int defaults) {
        Object cardModifier = modifier != null ? modifier : Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKey.LocalColorScheme);
        TypographyStyles typography = (TypographyStyles) composer.consume(TypographyTokens.LocalTypography);
        lu2 content;
        boolean clickable = false;
        switch (item) {
            case ClashMode:
                content = (scope, c, ch) -> {
                    tv2 comp = (tv2) c;
                    title("Mode", scheme, typography, comp);
                    Object rowModifier = PaddingModifiers.paddingWithDefaults(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F,
                            0.0F, 16.0F, 8.0F, 0);
                    row(rowModifier, UiBridgeKt.spacedBy(8.0F), comp, () -> {
                        for (Object element : state.clashModes) {
                            String mode = String.valueOf(element);
                            Function0 select = () -> {
                                onSelectClashMode.invoke(mode);
                                return Unit.INSTANCE;
                            };
                            M3Calls.filterChip(mode.equals(state.selectedClashMode), select, SettingsRows.text(mode, 0L), null, true, null,
                                    null, null, null, null, comp, 0, 8 | 32 | 64 | 128 | 256 | 512);
                        }
                    });
                    return Unit.INSTANCE;
                };
                break;
            case UploadTraffic:
                clickable = true;
                content = (scope, c, ch) -> {
                    tv2 comp = (tv2) c;
                    title("Upload", scheme, typography, comp);
                    figure(state.uplink, scheme, typography, comp);
                    stat("Total", state.uplinkTotal, comp);
                    end(comp);
                    return Unit.INSTANCE;
                };
                break;
            case DownloadTraffic:
                clickable = true;
                content = (scope, c, ch) -> {
                    tv2 comp = (tv2) c;
                    title("Download", scheme, typography, comp);
                    figure(state.downlink, scheme, typography, comp);
                    stat("Total", state.downlinkTotal, comp);
                    end(comp);
                    return Unit.INSTANCE;
                };
                break;
            case Debug:
                clickable = true;
                content = (scope, c, ch) -> {
                    tv2 comp = (tv2) c;
                    title("Debug", scheme, typography, comp);
                    stat("Memory", state.memory, comp);
                    stat("Goroutines", state.goroutines, comp);
                    end(comp);
                    return Unit.INSTANCE;
                };
                break;
            case Connections:
                clickable = true;
                content = (scope, c, ch) -> {
                    tv2 comp = (tv2) c;
                    title("Connections", scheme, typography, comp);
                    stat("Inbound", state.connectionsIn, comp);
                    stat("Outbound", state.connectionsOut, comp);
                    end(comp);
                    return Unit.INSTANCE;
                };
                break;
            case SystemProxy:
                content = (scope, c, ch) -> {
                    tv2 comp = (tv2) c;
                    boolean enabled = state.systemProxyEnabled;
                    boolean switching = state.systemProxySwitching;
                    String status = switching ? "Switching\u2026" : enabled ? "Enabled" : "Disabled";
                    Function1 onChange = checked -> onToggleSystemProxy.invoke(checked);
                    Function0 toggle = switching ? null : () -> {
                        onToggleSystemProxy.invoke(!enabled);
                        return Unit.INSTANCE;
                    };
                    SettingsRows.row("System Proxy", status, toggle, SettingsRows.toggle(enabled, onChange, !switching), comp);
                    return Unit.INSTANCE;
                };
                break;
            default:
                content = (scope, c, ch) -> {
                    profilesContent(profiles, selectedProfileId, loading, updatingProfileId, updatedProfileId, onSelectProfile,
                            onEditProfile, onDeleteProfile, onShareProfile, onShareProfileUrl, onUpdateProfile, onShowAddProfileSheet,
                            onMoveProfile, onShowProfilePickerSheet, scheme, typography, (tv2) c);
                    return Unit.INSTANCE;
                };
                break;
        }
        if (clickable && onCardClick != null) {
            composer.startReplaceGroup(-1543210887);
            Function0 onClick = () -> {
                onCardClick.invoke(item);
                return Unit.INSTANCE;
            };
            M3Calls.clickableCard(onClick, cardModifier, true, null, null, null, null, content, composer, 0, 8 | 16 | 32 | 64);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1543198020);
            M3Calls.card(cardModifier, null, null, null, null, content, composer, 0, 0x1E);
            composer.end(false);
        }
        // The profiles card's Add action opens the add-profile sheet.
        if (item == NavigationItem.Profiles && showAddProfileSheet) {
            composer.startReplaceGroup(-1543187330);
            AddProfileSheet.show(onHideAddProfileSheet, onUpdateProfile, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1543184412);
            composer.end(false);
        }
        // Its Choose action opens the profile picker sheet: a tap on a profile selects it and closes the sheet.
        if (item == NavigationItem.Profiles && showProfilePickerSheet) {
            composer.startReplaceGroup(-1543181190);
            DashboardSheets.ProfilePicker(profiles, selectedProfileId, id -> onSelectProfile.invoke(id), onHideProfilePickerSheet,
                    composer.real, 0);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1543179861);
            composer.end(false);
        }
    }

    /**
     * The profiles card: its title with an Add action, then a row per profile (or a line saying
     * there is none); each row shows its actions (a null callback shows no button).
     */
    private static void profilesContent(List profiles, long selectedProfileId, boolean loading, Long updatingProfileId,
            Long updatedProfileId, ClassificationCallback onSelectProfile, ClassificationCallback onEditProfile,
            ClassificationCallback onDeleteProfile, ClassificationCallback onShareProfile, ClassificationCallback onShareProfileUrl,
            ClassificationCallback onUpdateProfile, Function0 onShowAddProfileSheet, Function2 onMoveProfile,
            Function0 onShowProfilePickerSheet, ColorScheme scheme, TypographyStyles typography, tv2 composer) {
        Object headerModifier = PaddingModifiers.paddingWithDefaults(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F,
                8.0F, 0.0F, 0);
        row(headerModifier, AlignmentDefaults.spaceBetween, composer, () -> {
            title("Profiles", scheme, typography, composer);
            ProfileRowRenderer.action("Choose", onShowProfilePickerSheet, composer);
            ProfileRowRenderer.action("Add", onShowAddProfileSheet, composer);
        });
        if (profiles == null || profiles.isEmpty()) {
            composer.startReplaceGroup(-1543170541);
            if (loading) {
                composer.startReplaceGroup(-1543168311);
                M3Calls.circular(PaddingModifiers.padding(Modifiers.size(ModifierCompanion.INSTANCE, 40.0F), 16.0F), scheme.primary, 0.0F, 0L,
                        0, 0.0F, composer, 0, 4 | 8 | 16 | 32);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1543160066);
                Text.text("No profiles", PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 16.0F, 16.0F, 0),
                        scheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0,
                        TEXT_GIVEN);
                composer.end(false);
            }
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1543150712);
        for (int index = 0; index < profiles.size(); index++) {
            Profile profile = (Profile) profiles.get(index);
            boolean selected = profile.id == selectedProfileId;
            boolean updating = updatingProfileId != null && updatingProfileId == profile.id;
            boolean updated = updatedProfileId != null && updatedProfileId == profile.id;
            ProfileRowRenderer.Entry entry = new ProfileRowRenderer.Entry(profile, selected, updating, updated);
            ClassificationCallback onClick = onSelectProfile == null ? null : (ClassificationCallback) p -> onSelectProfile.invoke(profile.id);
            // The rows hold no state of their own, so they go by their place in the list; each
            // shows its actions, the view model's methods with the row's profile.
            ProfileRowRenderer.render(entry, true, onClick, false, bind(onEditProfile, profile), bind(onShareProfile, profile),
                    updating ? null : bind(onUpdateProfile, profile), bind(onShareProfileUrl, profile), bind(onDeleteProfile, profile),
                    composer, 0);
            // The list's order: the row moves one place up or down (moveProfile with the indices).
            int from = index;
            row(PaddingModifiers.paddingWithDefaults(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 56.0F, 0.0F, 8.0F, 0.0F, 0),
                    UiBridgeKt.spacedBy(4.0F), composer, () -> {
                        ProfileRowRenderer.action("Move up", from == 0 ? null : move(onMoveProfile, from, from - 1), composer);
                        ProfileRowRenderer.action("Move down", from == profiles.size() - 1 ? null : move(onMoveProfile, from, from + 1), composer);
                    });
        }
        end(composer);
        composer.end(false);
    }

    /** onMove(from, to) as a no-argument action; null where onMove is null. */
    private static Function0 move(Function2 onMove, int from, int to) {
        return onMove == null ? null : (Function0) () -> {
            onMove.invoke(from, to);
            return Unit.INSTANCE;
        };
    }

    /** callback with profile as a no-argument action; null where callback is null. */
    private static Function0 bind(ClassificationCallback callback, Profile profile) {
        return callback == null ? null : (Function0) () -> {
            callback.invoke(profile);
            return Unit.INSTANCE;
        };
    }

    /** A card's title. */
    private static void title(String text, ColorScheme scheme, TypographyStyles typography, tv2 composer) {
        Text.text(text, PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 16.0F, 12.0F, 16.0F, 4.0F, 0), scheme.onSurfaceVariant,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0, 0, TEXT_GIVEN);
    }

    /** A card's main figure (a rate). */
    private static void figure(String value, ColorScheme scheme, TypographyStyles typography, tv2 composer) {
        Text.text(value == null || value.isEmpty() ? "\u2014" : value,
                PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 16.0F, 4.0F, 0), scheme.onSurface, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, typography.headlineSmall, composer, 0, 0, TEXT_GIVEN);
    }

    /** A "label  value" line of a card. */
    private static void stat(String label, String value, tv2 composer) {
        StatsRow.show(label, value == null || value.isEmpty() ? null : value, false, false, null,
                PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 16.0F, 0.0F, 0), null, composer, 0, STATS_GIVEN);
    }

    /** The space below a card's last line. */
    private static void end(tv2 composer) {
        UiBridgeKt.spacer(UiValues.mod(Modifiers.height(ModifierCompanion.INSTANCE, 8.0F)), composer.real, 0);
    }

    /** A Row(modifier, arrangement, centered vertically) whose children content emits. */
    static void row(Object modifier, Object arrangement, tv2 composer, Runnable content) {
        layout(MeasurePolicyAdapter.row(arrangement, ComposeStyles.centerVertically, composer), modifier, composer, content);
    }

    /** A layout node with policy and modifier (a Row or a Column), its children emitted by content. */
    static void layout(MeasurePolicyAdapter policy, Object modifier, tv2 composer, Runnable content) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.getCurrentCompositionLocalMap();
        Object materialized = ComposeBuilders.materializeModifier(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeStyles.setMeasurePolicy, composer, policy);
        NodeUpdater.set(ComposeStyles.setCompositionLocalMap, composer, locals);
        NodeUpdater.set(ComposeStyles.setCompositeKeyHash, composer, keyHash);
        NodeUpdater.commit(composer);
        NodeUpdater.set(ComposeStyles.setModifier, composer, materialized);
        content.run();
        composer.end(true);
    }
}
