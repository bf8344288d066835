// Stands for a node setter, kotlin.jvm.functions.Function2<ComposeUiNode, V, Unit> (invented name ComposerSetter), a declared type of setters.
package unnamed;

/** Implemented by ov0. */
public interface ComposerSetter extends kotlin.jvm.functions.Function2 {
}
