// Stands for Material Components' CornerTreatment (invented name CornerStyle), a corner of the shape AnimationSpecs builds.
package unnamed;

public class CornerStyle {
}
