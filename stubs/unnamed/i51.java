// Stands for the function type () -> ComposeUiNode that ComposeUiNode.Constructor has (obfuscated name i51), as the code types ju3.P0.
package unnamed;

/** A node factory the composer's createNode takes: a real Function0. */
@SuppressWarnings("rawtypes")
public interface i51 extends kotlin.jvm.functions.Function0 {
}
