/*
 * Holds the twelve parts of a shape: four corner styles, four corner sizes and four edge styles.
 * The no-argument constructor fills each slot with a default: a new DefaultCorner, a FixedSize of
 * 0, or a ComposeStyles(0). Fields stay public so callers can replace any of them before build
 * turns the set into a ShapeAppearanceModel.
 */
package unnamed;

public final class AnimationSpecs {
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

    public AnimationSpecs() {
        this.firstCorner = new DefaultCorner();
        this.secondCorner = new DefaultCorner();
        this.thirdCorner = new DefaultCorner();
        this.fourthCorner = new DefaultCorner();
        this.firstSize = new FixedSize(0.0f);
        this.secondSize = new FixedSize(0.0f);
        this.thirdSize = new FixedSize(0.0f);
        this.fourthSize = new FixedSize(0.0f);
        this.firstEdge = new ComposeStyles(0);
        this.secondEdge = new ComposeStyles(0);
        this.thirdEdge = new ComposeStyles(0);
        this.fourthEdge = new ComposeStyles(0);
    }

    /**
     * Starts from ShapeAppearanceModel(0) and overwrites all twelve parts with this object's
     * references, so the model shares the same instances rather than copies of them.
     */
    public final ShapeAppearanceModel build() {
        ShapeAppearanceModel shapeSpec = new ShapeAppearanceModel(0);
        shapeSpec.firstCorner = this.firstCorner;
        shapeSpec.secondCorner = this.secondCorner;
        shapeSpec.thirdCorner = this.thirdCorner;
        shapeSpec.fourthCorner = this.fourthCorner;
        shapeSpec.firstSize = this.firstSize;
        shapeSpec.secondSize = this.secondSize;
        shapeSpec.thirdSize = this.thirdSize;
        shapeSpec.fourthSize = this.fourthSize;
        shapeSpec.firstEdge = this.firstEdge;
        shapeSpec.secondEdge = this.secondEdge;
        shapeSpec.thirdEdge = this.thirdEdge;
        shapeSpec.fourthEdge = this.fourthEdge;
        return shapeSpec;
    }

    /**
     * Ignores its argument and assigns nothing, so all twelve fields stay null and build copies
     * null for any field not set afterwards.
     */
    public AnimationSpecs(int i) {}
}
