package unnamed;

/**
 * The shape of a row of a grouped list (ContentLambda5's endpoint rows, whose positions run on
 * across its three lists): written from its callers as the other grouped lists draw theirs
 * (ListItemsContent): rounded 12 at the top of the first row and the bottom of the last, square
 * between.
 */
public final class ItemKeys {
    private ItemKeys() {
    }

    /** The shape of the row at position of count rows. */
    public static ItemShape shapeAt(int position, int count) {
        if (count == 1) {
            return Radius.uniform(12.0F);
        } else if (position == 0) {
            return Radius.corners(12.0F, 12.0F, 0.0F, 0.0F, 12);
        } else if (position == count - 1) {
            return Radius.corners(0.0F, 0.0F, 12.0F, 12.0F, 3);
        }
        return Radius.uniform(0.0F);
    }
}
