package unnamed;

/**
 * Draw blocks of the item groups, chosen by kind. Kind 0 draws a group's tags as 11dp dots, perRow
 * to a row with 4dp gaps, coloured from the palette (ComposeScreenLambda kind 6). Which palette
 * colour a tag takes stands nowhere in the code, so drawing throws "not written yet: kind 0".
 */
public final class FlowRowContent implements OneArgFunction {
    public final int kind;
    public final ItemsHolder holder;
    public final int perRow;
    public final UrlTestPalette palette;

    public FlowRowContent(ItemsHolder holder, int perRow, UrlTestPalette palette, int kind) {
        this.holder = holder;
        this.perRow = perRow;
        this.palette = palette;
        this.kind = kind;
    }

    /** (draw scope). */
    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
