// Stands for the Compose layout constants under the holder name Arrangements: Alignment / Arrangement values (AlignmentAdapter, ArrangementAdapter), the ComposeUiNode setters (ov0).
package unnamed;

/** Constants the inlined Row / Column / Box emission reads. */
public final class Arrangements {
    public static final ArrangementAdapter COLUMN_ARRANGEMENT = ArrangementAdapter.TOP;
    public static final ArrangementAdapter HEADER_ARRANGEMENT = ArrangementAdapter.START;
    public static final ArrangementAdapter SPACE_BETWEEN = ArrangementAdapter.SPACE_BETWEEN;
    public static final ArrangementAdapter TITLE_ARRANGEMENT = ArrangementAdapter.START;
    public static final ArrangementAdapter TOP = ArrangementAdapter.TOP;
    public static final ArrangementAdapter VERTICAL = ArrangementAdapter.TOP;
    public static final ArrangementAdapter spaceBetween = ArrangementAdapter.SPACE_BETWEEN;
    public static final ArrangementAdapter spaced = ArrangementAdapter.SPACE_BETWEEN;
    public static final ArrangementAdapter start = ArrangementAdapter.START;
    public static final ArrangementAdapter top = ArrangementAdapter.TOP;
    public static final ArrangementAdapter vertical = ArrangementAdapter.TOP;

    private Arrangements() {
    }
}
