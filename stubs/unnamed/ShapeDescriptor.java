// Stands for the shape field type of DrawableState (invented name ShapeDescriptor); nothing in the code names a member of it.
package unnamed;

public interface ShapeDescriptor {
}
