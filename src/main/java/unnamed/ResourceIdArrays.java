/*
 * Holds fixed arrays of attribute resource ids, each mixing raw numeric ids with the app's own
 * R.attr constants. Code that reads values by position depends on this order. SIZE_ATTRS repeats
 * ids that also appear in TEXT_ATTRS and COLOR_ATTRS.
 */
package unnamed;

import cn.raldevo.vpn.R;

public abstract class ResourceIdArrays {
    public static final int[] LAYOUT_ATTRS = {16843173, 16843551, 16844359, R.attr.stateItemAlpha, R.attr.stateItemLightness};
    public static final int[] TEXT_ATTRS = {R.attr.fontSourceAuthority, R.attr.fontSourceCerts, R.attr.fontSourceFallbackQuery, R.attr.fontSourceFetchStrategy, R.attr.fontSourceFetchTimeout, R.attr.fontSourcePackage, R.attr.fontSourceQuery, R.attr.fontSourceSystemFamily};
    public static final int[] COLOR_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, R.attr.fontEntryFile, R.attr.fontEntryStyle, R.attr.fontEntryVariationSettings, R.attr.fontEntryWeight, R.attr.fontEntryTtcIndex};
    public static final int[] SIZE_ATTRS = {R.attr.fontSourceQuery, R.attr.fontSourceSystemFamily, R.attr.fontEntryVariationSettings};
    public static final int[] PADDING_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    /**
     * Shares its first id with LAYOUT_ATTRS.
     */
    public static final int[] VISIBILITY_ATTRS = {16843173, 16844052};
}
