package unnamed;

/**
 * Each array is in ascending id order; keep it sorted if it goes to obtainStyledAttributes.
 * SIZE_ATTRS and VISIBILITY_ATTRS repeat ids from other arrays.
 */
public abstract class ResourceIdArrays {
    public static final int[] LAYOUT_ATTRS = {16843173, 16843551, 16844359, 2130968630, 2130969337};
    public static final int[] TEXT_ATTRS = {2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205};
    public static final int[] COLOR_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969196, 2130969206, 2130969207, 2130969208, 2130970115};
    public static final int[] SIZE_ATTRS = {2130969204, 2130969205, 2130969207};
    public static final int[] PADDING_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] VISIBILITY_ATTRS = {16843173, 16844052};
}
