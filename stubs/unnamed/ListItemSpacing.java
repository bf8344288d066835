// Stands for Arrangement.spacedBy(space, alignment) as a vertical arrangement (invented name ListItemSpacing; ItemListContent2's lazy column); nothing builds that column, so the arrangement is not written yet.
package unnamed;

public final class ListItemSpacing implements vp {
    public final float space;
    public final AutofillHelper alignment;

    public ListItemSpacing(float space, AutofillHelper alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public void i(fh1 density, int totalSize, int[] sizes, int[] outPositions) {
        throw new UnsupportedOperationException("not written yet: ListItemSpacing");
    }
}
