package unnamed;

public abstract class IconResIds {
    /**
     * The array is public, so a write to it is seen by every reader.
     */
    public static final int[] ICON_IDS = {2130969279, 2130969741};
}
