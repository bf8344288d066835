// Stands for a material3 colors object (ListItemColors / CardColors) under the name SurfaceColors; values are ColorsAdapter.
package unnamed;

/** A colors object; real() is the real material3 one. */
public interface SurfaceColors extends ov0.Wrapped {
}
