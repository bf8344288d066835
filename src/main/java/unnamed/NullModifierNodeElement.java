/*
 * Element with no parameters. All instances are equal and hash to 0. create makes a DrawResultNode
 * with no draw result, and update releases any result the node holds before clearing the field.
 */
package unnamed;

final class NullModifierNodeElement extends NodeElement {
	public NullModifierNodeElement() { }

	@Override
	public boolean equals(Object other) {
		return this == other || (other instanceof NullModifierNodeElement);
	}

	@Override
	public int hashCode() {
		return 0;
	}

	@Override
	public BaseService create() {
		final DrawResultNode node = new DrawResultNode();
		node.drawResult = null;
		return node;
	}

	@Override
	public void update(final BaseService node) {
		final DrawResultNode n = (DrawResultNode) node;
		final DrawResult drawResult = n.drawResult;
		if (drawResult != null) {
			n.release(drawResult);
		}

		n.drawResult = null;
		n.drawResult = null;
	}
}
