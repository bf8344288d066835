package unnamed;

/**
 * The fixed contents of the three tool rows (ComposeLambda8 kind 18), named by the renamer but
 * placed by the row: each "icon" is the row's headline and each "label" its leading content. Their
 * bodies stand nowhere in the code, so they are written plainly: the report kind the row opens
 * (crash, OOM, power, as ReportToolAction 1, 3 and 4 route) and the placeholder icon.
 */
public final class TabIcons {
    private TabIcons() {
    }

    public static final ComposableLambda iconOne = SettingsRows.text("Crash reports", 0L);
    public static final ComposableLambda labelOne = placeholderIcon();
    public static final ComposableLambda iconTwo = SettingsRows.text("OOM reports", 0L);
    public static final ComposableLambda labelTwo = placeholderIcon();
    public static final ComposableLambda iconThree = SettingsRows.text("Power reports", 0L);
    public static final ComposableLambda labelThree = placeholderIcon();

    static ComposableLambda placeholderIcon() {
        return new ComposableLambda((ku2) (c, ch) -> {
            IconComponents.icon(ah0.p(), null, null, 0L, (tv2) c, 48, 12);
            return yx7.a;
        }, false, 0);
    }
}
