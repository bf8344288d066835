package unnamed;

import cn.raldevo.vpn.R;

/**
 * Two small composable bodies: the restart block of ComposeUiHelpersKt.ConfigFieldItem (same
 * arguments, bit 0 of changed forced on), and the top-bar content of ConfigSwitchRow over its
 * scope, menu state and file launcher (written plainly: title and back arrow, see l).
 */
public final class v22 implements ku2 {
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public v22(ConfigField field, String currentValue, wt2 onValueChange, boolean enabled, int changed) {
        this.kind = 0;
        this.first = field;
        this.second = currentValue;
        this.third = onValueChange;
        this.fourth = enabled;
        this.changed = changed;
    }

    public v22(boolean enabled, ConfigScope scope, vp4 menuExpanded, pd4 launcher) {
        this.kind = 1;
        this.first = enabled;
        this.second = scope;
        this.third = menuExpanded;
        this.fourth = launcher;
        this.changed = 0;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                ((Integer) changedArg).getClass();
                ComposeUiHelpersKt.ConfigFieldItem((ConfigField) first, (String) second, (wt2) third, (Boolean) fourth, (tv2) composer, y95.D(changed | 1));
                return yx7.a;
            case 1: {
                // The config editor's bar: the theme it edits (theme_dark_title / theme_light_title)
                // and a back arrow. The menu (third) and the file launcher (fourth, contract e4 0)
                // it opened stand nowhere (neither the contract nor the result handler i2 27 is
                // shown), so the bar offers no menu.
                tv2 c = tv2.of(composer);
                int flags = (Integer) changedArg;
                if (!c.O(flags & 1, (flags & 3) != 2)) {
                    c.R();
                    return yx7.a;
                }
                String title = StringResources.get((Boolean) first ? R.string.theme_dark_title : R.string.theme_light_title, c);
                ScreenLambda.controllerBar((EventChannel) second, title, null, c);
                return yx7.a;
            }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
