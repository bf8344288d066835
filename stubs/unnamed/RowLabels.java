// Stands for the holder (invented name RowLabels) of the title and value labels of BannerContentLambda branch 3's row; nothing builds that branch, and their bodies stand nowhere in the code.
package unnamed;

public final class RowLabels {
    private RowLabels() {
    }

    public static void Title(String title, Object modifier, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: RowLabels.Title");
    }

    public static void Value(Long value, Object modifier, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: RowLabels.Value");
    }
}
