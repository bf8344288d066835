package unnamed;

/**
 * The colours of the indicator row and its selectable chips: the row's background, and the content
 * and icon colours of a selected and an unselected chip (IndicatorStyles.defaults: LIGHT, DARK,
 * DARK, then DARK at 0.38 alpha twice).
 */
public final class IndicatorColors {
    public final long background;
    public final long selectedContent;
    public final long selectedIcon;
    public final long unselectedContent;
    public final long unselectedIcon;

    public IndicatorColors(long background, long selectedContent, long selectedIcon, long unselectedContent,
            long unselectedIcon) {
        this.background = background;
        this.selectedContent = selectedContent;
        this.selectedIcon = selectedIcon;
        this.unselectedContent = unselectedContent;
        this.unselectedIcon = unselectedIcon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorColors)) {
            return false;
        }
        IndicatorColors o = (IndicatorColors) other;
        return background == o.background && selectedContent == o.selectedContent && selectedIcon == o.selectedIcon
                && unselectedContent == o.unselectedContent && unselectedIcon == o.unselectedIcon;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(background);
        result = result * 31 + Long.hashCode(selectedContent);
        result = result * 31 + Long.hashCode(selectedIcon);
        result = result * 31 + Long.hashCode(unselectedContent);
        return result * 31 + Long.hashCode(unselectedIcon);
    }
}
