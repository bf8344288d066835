// Stands for a material-icons holder (invented name IconCatalog; deviceActionIcon = Icons.Filled.Delete, the icons library is not on the class path: see mq2).
package unnamed;

public abstract class IconCatalog {
    /** The icon of a lent USB device's remove action: Icons.Filled.Delete. */
    public static VectorAdapter deviceActionIcon() {
        return mq2.v();
    }
}
