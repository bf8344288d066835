// Stands for an argument ComposableRenderLambda hands to ItemContentHelper.render (invented name SourceSpec); no member of it
// is used anywhere.
package unnamed;

public class SourceSpec {
}
