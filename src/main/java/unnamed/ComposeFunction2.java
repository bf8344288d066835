/*
 * Wraps one of six calls as a two-argument function that keeps one captured object and one
 * boolean. switchId picks the call and so fixes which type captured must hold. Cases 0, 1 and 4
 * and the default forward the flag and the captured value to a composable, with y95.D of a fixed
 * number as the changed flags. Case 2 builds an icon button whose action is remembered in the
 * composer, and case 3 draws a dot instead of composing. In case 3 the arguments are a
 * PathBuilder2 and a k05 offset, not a composer and an Integer.
 */
package unnamed;

public final class ComposeFunction2 implements ku2 {
	public final int switchId;
	public final Object captured;
	public final boolean flag;

	/**
	 * Always builds the indicator form with switchId 0; index is never read.
	 */
	public ComposeFunction2(RefreshState captured, boolean flag, int index) {
		this.switchId = 0;
		this.captured = captured;
		this.flag = flag;
	}

	// switchId selects which composable the captured values are passed to
	@Override
	public final Object l(Object param1, Object param2) {
		int id = this.switchId;
		Object unit = yx7.a;
		Object captured = this.captured;
		boolean flag = this.flag;

		switch (id) {
			case 0: {
				RefreshState pullState = (RefreshState) captured;
				tv2 composer = (tv2) param1;
				((Integer) param2).getClass();

				IndicatorContent.drawIndicator(pullState, flag, composer, y95.D(1));
				return unit;
			}
			case 1: {
				ku2 onDismiss = (ku2) captured;
				tv2 composer2 = (tv2) param1;
				((Integer) param2).getClass();

				ScreenSections.section(flag, onDismiss, composer2, y95.D(1));
				return unit;
			}
			case 2: {
				NetworkQualityViewModel viewModel = (NetworkQualityViewModel) captured;
				tv2 composer3 = (tv2) param1;
				Integer integer = (Integer) param2;
				int changed = integer.intValue();

				// composer3.O uses bits 0 and 1 of the Integer to decide whether to run the body;
				// when it returns false, composer3.R() runs instead.
				if (composer3.O(changed & 1, (changed & 3) != 2)) {
					boolean viewModelChanged = composer3.h(viewModel);
					boolean flagChanged = composer3.g(flag);
					Object stored = composer3.L();

					// A new DispatchedAction is built and stored with h0 when h or g reports true
					// for the view model or the flag, or when the slot read by L() still holds
					// Empty.MARKER; otherwise the stored action is reused.
					if (viewModelChanged || flagChanged | stored == Empty.MARKER) {
						stored = new DispatchedAction(viewModel, flag, 3);
						composer3.h0(stored);
					}

					ut2 action = (ut2) stored;
					ComposeButtonScaffold.iconButton(action, null, false, null, null, null, ComposeButtonScaffold.DEFAULT_CONTENT, composer3, 0x30000000, 0x1fe);
				} else {
					composer3.R();
				}

				return unit;
			}
			case 3: {
				TrackColors batch = (TrackColors) captured;
				PathBuilder2 pb = (PathBuilder2) param1;
				k05 offset = (k05) param2;
				TrackDefaults defaults = TrackDefaults.INSTANCE;
				long color = batch.color(flag, true);
				float thickness = TrackDefaults.THICKNESS;
				long center = offset.a;
				// The radius is half of TrackDefaults.THICKNESS after pb converts it to pixels, so
				// a thickness of 4 px gives a radius of 2 px; the colour depends on flag.
				PathBuilder2.drawDot(pb, color, pb.toPx(thickness) / 2.0f, center, null, 120);
				return unit;
			}
			case 4: {
				ut2 action = (ut2) captured;
				tv2 composer = (tv2) param1;
				((Integer) param2).getClass();

				AppUiUtils.RenderStatusCard(flag, action, composer, y95.D(1));
				return unit;
			}
			// Every switchId of 5 or more lands here, and 385 instead of 1 is passed to y95.D.
			default: {
				du0 composable = (du0) captured;
				tv2 composer = (tv2) param1;
				((Integer) param2).getClass();

				SectionLayout.renderSection(y95.D(385), composable, composer, flag);
				return unit;
			}
		}
	}

	/**
	 * captured must have the type that the chosen case casts to, or l throws ClassCastException.
	 */
	public ComposeFunction2(Object captured, boolean flag, int switchId) {
		this.switchId = switchId;
		this.captured = captured;
		this.flag = flag;
	}

	/**
	 * index is never read, and switchId is used exactly as given.
	 */
	public ComposeFunction2(boolean flag, ComposeFunction captured, int index, int switchId) {
		this.switchId = switchId;
		this.flag = flag;
		this.captured = captured;
	}
}
