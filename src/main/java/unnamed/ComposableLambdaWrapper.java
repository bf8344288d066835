/*
 * Packages the arguments of one of two composable calls so they can be run later as a two-argument
 * function. The constructor taking a ut2 first sets up a button call, and the one taking a
 * Modifier2 first sets up a panel call. Each constructor records its switchId and fills the same
 * shared Object slots, and l casts the slots back to the types that constructor stored before
 * calling ComposeButtonScaffold.button or ScreenSections.panel. The caller passes the composer as
 * the first argument; the changed flags come from the captured changedBits rather than from the
 * second argument.
 */
package unnamed;

public final class ComposableLambdaWrapper implements ku2 {
	/**
	 * 0 for the button form and 1 for the panel form; l sends any value other than 0 to the panel
	 * branch.
	 */
	public final int switchId;
	public final Object content;
	public final Object modifier;
	/**
	 * The slots hold different types in each form: elevation holds the FourColorSet or the
	 * ConditionSet, shape holds the ElevationValue or the AnimationConfig, border holds the
	 * BorderSpec or the MotionTiming, and onClick holds the IntrinsicPadding or the
	 * FinishListener.
	 */
	public final Object elevation;
	public final Object shape;
	public final Object border;
	public final ComposeFunction colors;
	public final Object onClick;
	public final boolean enabled;
	public final Modifier2 state;
	/**
	 * Passed through y95.D after its lowest bit is set; defaultBits is passed on unchanged.
	 */
	public final int changedBits;
	public final int defaultBits;

	public ComposableLambdaWrapper(ut2 content, Modifier2 state, boolean enabled, ShapeSpec modifier, FourColorSet colorSet, ElevationValue elevation, BorderSpec shape, IntrinsicPadding border, ThreeArgFunction colors, int changedBits, int defaultBits) {
		this.switchId = 0;
		this.content = content;
		this.state = state;
		this.enabled = enabled;
		this.modifier = modifier;
		this.elevation = colorSet;
		this.shape = elevation;
		this.border = shape;
		this.onClick = border;
		this.colors = colors;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	// switchId selects which composable the captured arguments are passed to
	@Override
	public final Object l(Object param1, Object param2) {
		int id = this.switchId;
		Object unit = yx7.a;
		int changedBits = this.changedBits;
		ComposeFunction composer = this.colors;
		Object onClick = this.onClick;
		Object border = this.border;
		Object shape = this.shape;
		Object elevation = this.elevation;
		Object modifier = this.modifier;
		Object content = this.content;

		switch (id) {
			case 0: {
				ut2 parent = (ut2) content;
				ShapeSpec value = (ShapeSpec) modifier;
				FourColorSet value4 = (FourColorSet) elevation;
				ElevationValue elevationValue = (ElevationValue) shape;
				BorderSpec shapeValue = (BorderSpec) border;
				IntrinsicPadding intrinsicPadding = (IntrinsicPadding) onClick;
				ThreeArgFunction contentLambda = (ThreeArgFunction) composer;
				// The second argument is only cast and checked for null, and its value is never
				// used, so a null or non-Integer argument throws here.
				tv2 currentComposer = (tv2) param1;
				((Integer) param2).getClass();

				// Bit 0 is set before the y95.D call, so changedBits 6, for example, goes in as 7.
				int changed = y95.D(changedBits | 1);

				ComposeButtonScaffold.button(parent, state, enabled, value, value4, elevationValue, shapeValue, intrinsicPadding, contentLambda, currentComposer, changed, defaultBits);
				return unit;
			}
			// Any switchId other than 0 ends up here, so the object must have been built by the
			// panel constructor.
			default: {
				ContentModel contentModel = (ContentModel) content;
				b95 padding = (b95) modifier;
				ConditionSet conditions = (ConditionSet) elevation;
				AnimationConfig animation = (AnimationConfig) shape;
				MotionTiming animationSpec = (MotionTiming) border;
				FinishListener onAnimationFinished = (FinishListener) onClick;
				ClassificationCallback onFinish = (ClassificationCallback) composer;
				tv2 currentComposer = (tv2) param1;
				((Integer) param2).getClass();

				int changed = y95.D(changedBits | 1);

				ScreenSections.panel(state, contentModel, padding, conditions, animation, animationSpec, enabled, onAnimationFinished, onFinish, currentComposer, changed, defaultBits);
				return unit;
			}
		}
	}

	/**
	 * Always builds the panel form, storing the ContentModel in content and the
	 * ClassificationCallback in colors.
	 */
	public ComposableLambdaWrapper(Modifier2 state, ContentModel content, b95 padding, ConditionSet conditions, AnimationConfig animation, MotionTiming animationSpec,
								   boolean enabled, FinishListener onAnimationFinished, ClassificationCallback onFinish, int changedBits, int defaultBits) {
		this.switchId = 1;
		this.state = state;
		this.content = content;
		this.modifier = padding;
		this.elevation = conditions;
		this.shape = animation;
		this.border = animationSpec;
		this.enabled = enabled;
		this.onClick = onAnimationFinished;
		this.colors = onFinish;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}
}
