// Stands for what a BrushFactory builds (invented name Brush); no member of it is called.
package unnamed;

public interface Brush {
}
