/*
 * An arrangement whose layout pass places no children and only finishes the batch; INSTANCE is the
 * shared one built with 0, 0 and 3.
 */
package unnamed;

public final class ZeroSpacingModifier extends ArrangementBase2 {
	public static final ZeroSpacingModifier INSTANCE = new ZeroSpacingModifier(0, 0, 3);

	public ZeroSpacingModifier(int first, int second, int third) {
		super(first, second, third);
	}

	@Override
	public final void layoutChildren(LayoutScope scope, LayoutItem node, PlacementBatch batch, LayoutInsets insets, SizeList sizes) {
		batch.finish();
	}
}
