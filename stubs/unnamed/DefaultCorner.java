// Stands for Material Components' default corner treatment (invented name DefaultCorner; MaterialShapeUtils.createDefaultCornerTreatment, a rounded corner).
package unnamed;

public class DefaultCorner extends CornerStyle {
}
