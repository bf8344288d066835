// Stands for a material3 colors object (ListItemColors / CardColors) under the name d34; values are ColorsAdapter.
package unnamed;

/** A colors object; real() is the real material3 one. */
public interface d34 extends ov0.Wrapped {
}
