// Stands for the function type () -> ComposeUiNode that ComposeUiNode.Constructor has (invented name NodeConstructor).
package unnamed;

/** A node factory the composer's createNode takes: a real Function0. */
public interface NodeConstructor extends i51 {
}
