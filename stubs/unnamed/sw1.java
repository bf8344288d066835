// Stands for Material Components' ElevationOverlayProvider (obfuscated name sw1) as ShapeConstantState holds it; nothing in the code names a member of it.
package unnamed;

public class sw1 {
}
