// Stands for Material Components' CornerSize (invented name CornerSize), the size of a corner of the shape AnimationSpecs builds.
package unnamed;

public class CornerSize {
}
