// Stands for an interface CallbackNodeElement (a focus-properties modifier element) implements beside NodeElement (invented name NodeSpec); no member is called through it.
package unnamed;

public interface NodeSpec {
}
