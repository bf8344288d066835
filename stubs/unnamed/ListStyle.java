// Stands for androidx.compose.ui.text.style.TextDecoration (invented name ListStyle): mask.
package unnamed;

public final class ListStyle {
    public final int mask;

    public ListStyle(int mask) {
        this.mask = mask;
    }
}
