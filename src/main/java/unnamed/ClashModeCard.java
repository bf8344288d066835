package unnamed;

import java.util.List;

/**
 * One dashboard card (ProfileSectionContent kind 0 draws each card of a row through it): the card
 * of the given NavigationItem (clash mode, upload/download traffic, debug, connections, system
 * proxy, profiles) over the dashboard state, with the view model's actions as callbacks.
 */
public final class ClashModeCard {
    private ClashModeCard() {
    }

    /**
     * Draws the card of item. options is null for a card joined into an expandable row (which
     * passes its own modifier instead); modifier may be null.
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
        // The cards' bodies stand in no file of the code.
        throw new UnsupportedOperationException("not written yet: ClashModeCard.render (" + item + ")");
    }
}
