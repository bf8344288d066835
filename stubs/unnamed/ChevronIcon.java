// Stands for Icons.AutoMirrored.Filled.KeyboardArrowRight (invented holder ChevronIcon): the chevron at the end of a settings row.
package unnamed;

public final class ChevronIcon {
    private ChevronIcon() {
    }

    /** The chevron: KeyboardArrowRight, built in IconSet. */
    public static VectorAdapter create() {
        return IconSet.keyboardArrowRightIcon();
    }
}
