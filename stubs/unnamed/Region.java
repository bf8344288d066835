// Stands for the layout region a text field's selection handles are placed in (invented name Region; isAttached = its coordinates are attached).
package unnamed;

public interface Region {
    boolean isAttached();
}
