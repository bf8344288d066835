// Stands for Material Components' ShapeAppearanceModel (a second name: ShapeSpec, the name AnimationSpecs' lines used, is Compose's Shape in the built files): four corners, four corner sizes and four edges.
package unnamed;

public class ShapeAppearanceModel {
    public CornerStyle firstCorner;
    public CornerStyle secondCorner;
    public CornerStyle thirdCorner;
    public CornerStyle fourthCorner;
    public CornerSize firstSize;
    public CornerSize secondSize;
    public CornerSize thirdSize;
    public CornerSize fourthSize;
    public ComposeStyles firstEdge;
    public ComposeStyles secondEdge;
    public ComposeStyles thirdEdge;
    public ComposeStyles fourthEdge;

    /** The model of the builder's fields (the int is the private constructor's marker). */
    public ShapeAppearanceModel(int marker) {
    }
}
