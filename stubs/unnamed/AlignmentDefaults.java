// Stands for the Compose layout constants under the holder name AlignmentDefaults: Alignment / Arrangement values (AlignmentAdapter, ArrangementAdapter), the ComposeUiNode setters (ov0) and policy factories.
package unnamed;

/** Constants the inlined Row / Column / Box emission reads. */
public final class AlignmentDefaults {
    public static final ArrangementAdapter ARRANGEMENT = ArrangementAdapter.START;
    public static final AlignmentAdapter CENTER = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter START = AlignmentAdapter.START;
    public static final ArrangementAdapter TOP = ArrangementAdapter.TOP;
    /** Arrangement.SpaceBetween (its one user spreads a row's children with it). */
    public static final ArrangementAdapter arrangement = ArrangementAdapter.SPACE_BETWEEN;
    public static final AlignmentAdapter center = AlignmentAdapter.CENTER;
    public static final AlignmentAdapter defaultAlignment = AlignmentAdapter.TOP_START;
    /** Arrangement.Start (its one user passes it as a row's arrangement). */
    public static final ArrangementAdapter horizontalAlignment = ArrangementAdapter.START;
    public static final ArrangementAdapter rowArrangement = ArrangementAdapter.START;
    public static final ArrangementAdapter spaceBetween = ArrangementAdapter.SPACE_BETWEEN;
    /** Arrangement.Start (its one user passes it as a row's arrangement). */
    public static final ArrangementAdapter start = ArrangementAdapter.START;
    public static final ArrangementAdapter top = ArrangementAdapter.TOP;
    /** Arrangement.Top (its one user passes it as a column's arrangement). */
    public static final ArrangementAdapter verticalAlignment = ArrangementAdapter.TOP;
    /** Arrangement.Top read through its object's INSTANCE (its one user passes it as a column's arrangement). */
    public static final ArrangementAdapter INSTANCE = ArrangementAdapter.TOP;
    /** Arrangement.Top (its one user, ListItemsContent, passes it as a column's arrangement). */
    public static final ArrangementAdapter DEFAULT = ArrangementAdapter.TOP;

    private AlignmentDefaults() {
    }

    /** columnMeasurePolicy(arrangement, alignment, composer, changed). */
    public static MeasurePolicyAdapter a(Object arrangement, Object alignment, tv2 composer, int changed) {
        return MeasurePolicyAdapter.column(arrangement, alignment, composer);
    }
}
