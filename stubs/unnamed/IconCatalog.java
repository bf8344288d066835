// Stands for a material-icons holder (invented name IconCatalog; deviceActionIcon = Icons.Filled.Delete, moreVertIcon = Icons.Filled.MoreVert; the icons library is not on the class path: see mq2).
package unnamed;

public abstract class IconCatalog {
    /** The icon of a lent USB device's remove action: Icons.Filled.Delete. */
    public static VectorAdapter deviceActionIcon() {
        return mq2.v();
    }

    private static VectorAdapter moreVert;

    /** Icons.Filled.MoreVert: three vertical dots (an overflow menu), 24 by 24. Built on first use and cached. */
    public static VectorAdapter moreVertIcon() {
        VectorAdapter cached = moreVert;
        if (cached != null) {
            return cached;
        }
        return moreVert = IconPathData.build("Filled.MoreVert",
                "M12,8c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM12,10c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2zM12,16c-1.1,0 -2,0.9 -2,2s0.9,2 2,2 2,-0.9 2,-2 -0.9,-2 -2,-2z");
    }
}
