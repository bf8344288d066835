// Stands for an argument ComposableRenderLambda hands to ItemContentHelper.render (invented name LayoutSpec); no member of it
// is used anywhere.
package unnamed;

public class LayoutSpec {
}
