// Stands for Material Components' ShapeAppearanceModel (obfuscated name pn6) as the first commit's copy of the shape drawable state (ShapeConstantState) holds it; nothing in the code names a member of it.
package unnamed;

public class pn6 {
}
