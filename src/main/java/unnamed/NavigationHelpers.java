package unnamed;

/**
 * The VPN settings screen's name for the status action remembered per VPN status
 * (ComposeUiHelpersKt.rememberStatusAction; changed carries key's flags in bits 1-3), as the
 * Function1 the screen declares; the view is remembered as long as the action stays the same.
 */
public final class NavigationHelpers {
    private NavigationHelpers() {
    }

    public static Function1 rememberNavigator(Key key, tv2 composer, int changed) {
        wt2 action = ComposeUiHelpersKt.rememberStatusAction(key, composer, changed);
        boolean actionChanged = composer.changedInstance(action);
        Object view = composer.rememberedValue();
        if (actionChanged || view == ComposerSentinels.EMPTY) {
            view = (Function1) argument -> action.e(argument);
            composer.updateRememberedValue(view);
        }
        return (Function1) view;
    }
}
