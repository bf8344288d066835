// Stands for the root block whose edges are fixed (invented name RootBlock): ConstraintBounds takes their position as it is.
package unnamed;

public abstract class RootBlock extends ConstraintBlock {
}
