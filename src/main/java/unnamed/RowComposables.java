package unnamed;

/**
 * Row composables called through restart lambdas: settingsRow is the VPN status panel
 * (StatusPanel.show, same arguments and flags), clickableRow is a clickable menu row (material3
 * DropdownMenuItem: text, onClick, modifier, leading and trailing icons, enabled, colors, padding).
 */
public final class RowComposables {
    private RowComposables() {
    }

    /** The status panel: the three actions the panel is given are no-argument callbacks. */
    public static void settingsRow(boolean enabled, Key status, Long serviceStartTime, int groupsCount, boolean hasGroups,
            Function0 onStart, int connectionsCount, Function0 onStop, Function0 onStopButtonClick, Modifier2 modifier,
            tv2 composer, int changed) {
        StatusPanel.show(enabled, status, serviceStartTime, groupsCount, hasGroups, callback(onStart), connectionsCount,
                callback(onStop), callback(onStopButtonClick), modifier, composer, changed);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void clickableRow(TwoArgFunction text, NoArgFunction onClick, UiModifier modifier, TwoArgFunction leadingIcon,
            TwoArgFunction trailingIcon, boolean enabled, Object colors, IntrinsicPadding contentPadding, tv2 composer,
            int changed, int mask) {
        M3Calls.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer,
                changed, mask);
    }

    private static NoArgCallback callback(ut2 action) {
        return action == null || action instanceof NoArgCallback ? (NoArgCallback) action : action::invoke;
    }
}
