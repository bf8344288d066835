/*
 * Lists two theme attribute ids, iconPrimary then iconSecondary, in a fixed order.
 */
package unnamed;

import cn.raldevo.vpn.R;

public abstract class IconResIds {
    public static final int[] ICON_IDS = {R.attr.iconPrimary, R.attr.iconSecondary};
}
