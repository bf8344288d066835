/*
 * Node element that creates a ViewBoundsNode holding two callbacks and an alignment factory, and
 * on update writes fixed magnifier settings into an existing node. The magnifier is recreated only
 * when a setting, the alignment, the host view or the density differs from what the node held.
 * After that check it is always refreshed.
 */
package unnamed;

import android.view.View;

public final class ViewBoundsElement extends NodeElement
{
	public final ClassificationCallback before;
	public final ClassificationCallback after;
	public final PlatformMagnifierFactory alignment;

	public ViewBoundsElement(ClassificationCallback before,ClassificationCallback after,PlatformMagnifierFactory alignment)
	{
		this.before=before;
		this.after=after;
		this.alignment=alignment;
	}

	/**
	 * Identity comparison: two distinct elements never compare equal, even when their fields
	 * match.
	 */
	@Override
	public final boolean equals(Object v)
	{
		return this==v;
	}

	@Override
	public final BaseService create()
	{
		return new ViewBoundsNode(before,after,alignment);
	}

	@Override
	public final void update(BaseService v)
	{
		// Old values are saved before they are overwritten, so the check below compares against
		// what the node held.
		ViewBoundsNode node = (ViewBoundsNode) v;
		float oldZoom = node.zoom;
		long oldSize = node.size;
		float oldCornerRadius = node.cornerRadius;
		boolean oldUseTextDefault = node.useTextDefault;
		float oldElevation = node.elevation;
		boolean oldClippingEnabled = node.clippingEnabled;
		PlatformMagnifierFactory oldAlignment = node.alignment;
		View oldView = node.view;
		Density oldDensity = node.density;

		node.before = before;
		node.zoom = Float.NaN;
		node.useTextDefault = true;
		// packed unspecified size
		node.size = 9205357640488583168L;
		node.cornerRadius = Float.NaN;
		node.elevation = Float.NaN;
		node.clippingEnabled = true;
		node.after = after;
		PlatformMagnifierFactory alignment = this.alignment;
		node.alignment = alignment;

		View view = ComposableLambdaFactory.view(node);
		Density density = NodeUtils.requireLayoutNode(node).density;
		if (node.magnifier != null)
		{
			SemanticsKey key = MagnifierCompat.MAGNIFIER_POSITION_KEY;
			// A zoom difference forces recreation only when the alignment reports that it cannot
			// update zoom in place.
			if ((!Float.isNaN(Float.NaN) || !Float.isNaN(oldZoom)) && Float.NaN != oldZoom && !alignment.canUpdateZoom() || 9205357640488583168L != oldSize
					|| !FloatFormat.same(Float.NaN, oldCornerRadius) || !FloatFormat.same(Float.NaN, oldElevation) || true != oldUseTextDefault || true != oldClippingEnabled || !alignment.equals(oldAlignment)
					|| !view.equals(oldView) || !Objects2.areEqual(density, oldDensity))
				node.recreateMagnifier();
		}
		node.updateMagnifier();
	}

	@Override
	public final int hashCode()
	{
		// Mixes the same fixed settings that update writes, then before, after and alignment, in a
		// multiply-by-31 chain.
		int hash = ElementHash.mixBoolean(ElementHash.mixFloat(Float.NaN, ElementHash.mixFloat(Float.NaN, PathCommandsClose.mixLong(9205357640488583168L, ElementHash.mixBoolean(ElementHash.mixFloat(Float.NaN, before.hashCode() * 961, 31), 31, true), 31), 31), 31), 31, true);
		int combined = (after.hashCode() + hash) * 31;
		return alignment.hashCode() + combined;
	}
}
