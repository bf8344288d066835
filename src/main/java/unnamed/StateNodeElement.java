/*
 * Describes a node that carries an IntrinsicSizeProvider. create makes a ContentTransformer2 that
 * holds the state. update swaps in the new state and invalidates the node only when it differs
 * from the old one. equals and hashCode both use the state alone, so elements with equal states
 * compare equal.
 */
package unnamed;

final class StateNodeElement extends NodeElement {

  public final IntrinsicSizeProvider state;

  public StateNodeElement(IntrinsicSizeProvider state) {
    this.state = state;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StateNodeElement)) {
      return false;
    }
    StateNodeElement otherElement = (StateNodeElement) other;
    return otherElement.state.equals(this.state);
  }

  @Override
  public BaseService create() {
    ContentTransformer2 node = new ContentTransformer2();
    node.transformer = this.state;
    return node;
  }

  @Override
  public void update(BaseService node) {
    ContentTransformer2 contentNode = (ContentTransformer2) node;
    IntrinsicSizeProvider oldTransformer = contentNode.transformer;
    IntrinsicSizeProvider newTransformer = this.state;

    if (!newTransformer.equals(oldTransformer)) {
      contentNode.transformer = newTransformer;
      contentNode.invalidate();
    }
  }

  @Override
  public int hashCode() {
    return state.hashCode();
  }
}
