/*
 * A three-argument function whose kind, fixed at construction, picks one of six behaviours in
 * invoke. Kind 0 skips a composer group unless it must execute. Kind 1 does nothing and kind 2
 * returns null. Kind 3 draws a shape stroke at half the theme's outline width. Kind 4 composes a
 * layout node whose content comes from a remembered state cell. Any other kind runs the default
 * state composable. Kinds 0 to 3 have shared instances, and kind 4 comes from the long
 * constructor.
 */
package unnamed;

public final class TripleActionFunction implements ThreeArgFunction {
    public static final TripleActionFunction KIND_ZERO = new TripleActionFunction(0);
    public static final TripleActionFunction KIND_ONE = new TripleActionFunction(1);
    public static final TripleActionFunction KIND_TWO = new TripleActionFunction(2);
    public static final TripleActionFunction KIND_THREE = new TripleActionFunction(3);

    public final int kind;

    /**
     * Creates a kind-4 instance whatever the long value is.
     */
    public TripleActionFunction(long unused) {
        this.kind = 4;
    }

    public TripleActionFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Object unit = UnitValue.INSTANCE;
        int n = this.kind;
        switch (n) {
            case 0: {
                RowContent rowScope = (RowContent) p0;
                UiComposer composer = (UiComposer) p1;
                n = ((Number) p2).intValue();
                // Example: bits 16 give shouldExecute(0, false), because 16 & 0x11 equals 16; bits
                // 17 give shouldExecute(1, true). When it returns false, the group is skipped.
                if (!composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiEvent event = (UiEvent) p0;
                UiComposer composer = (UiComposer) p1;
                ((Number) p2).intValue();
                return unit;
            }
            case 2: {
                return null;
            }
            case 3: {
                PathBuilder2 builder2 = (PathBuilder2) p0;
                long f = ((ShaderSize) p1).a;
                long bl2 = ((BlackBrush) p2).value;
                ThemeDefaults themeDefaults = ThemeDefaults.INSTANCE;
                // Half the outline width converted to pixels is passed to drawShape with the
                // packed brush and size values.
                float f2 = builder2.toPx(ThemeDefaults.outlineWidth);
                PathBuilder2.drawShape(builder2, bl2, f2 / 2.0f, f, null, 120);
                return unit;
            }
            case 4: {
                ContentScope contentScope = (ContentScope) p0;
                UiComposer composer = (UiComposer) p1;
                ((Number) p2).intValue();
                PaddingSpec paddingSpec = PaddingDefaults.DEFAULT;
                composer.startReplaceableGroup(-1218863531);
                composer.endGroup(false);
                // The EMPTY sentinel means the slot is new, so the state cell is created and
                // stored once and reused on recomposition.
                Object object = composer.nextSlot();
                if (object == Empty.EMPTY) {
                    object = StateCells.create(null);
                    composer.updateValue(object);
                }
                StateReader stateReader = (StateCell) object;
                LayoutPolicy container = BoxLayouts.measurePolicy(ComposeStyles.DEFAULT_ALIGNMENT, false);

                n = CompositeKeys.getCompositeKeyHash(composer);
                LocalValues localValues = composer.currentRecomposeScope();
                UiModifier companion = ComposeBuilders.materialize(composer, UiModifiers.EMPTY);
                ComposeDebugTools.defaults.getClass();
                composer.reference();
                // A new node is created only while inserting; otherwise the existing node is
                // reused.
                if (composer.inserting) {
                    composer.createNode(UiNode.Constructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(ComposeStyles.SetMeasurePolicy, composer, container);
                ComposerUpdater.set(ComposeStyles.SetDensity, composer, localValues);
                ov0 setter = ComposeStyles.SetCompositionLocal;
                // The composite key hash is written only when inserting or when the stored value
                // differs, which avoids a rewrite on every recomposition.
                if (composer.inserting || !Objects2.equals(composer.nextSlot(), (Object) Integer.valueOf(n))) {
                    PathCommandsClose.setGroup(n, composer, n, setter);
                }
                ComposerUpdater.set(ComposeStyles.SetModifier, composer, companion);
                TwoArgFunction content = (TwoArgFunction) stateReader.getValue();
                // Both paths open a group with a fixed key, so the slot layout stays stable
                // whether or not content is present.
                if (content == null) {
                    composer.startReplaceableGroup(-2101783313);
                } else {
                    composer.startReplaceableGroup(-344894126);
                    content.invoke(composer, 0);
                }
                composer.endGroup(false);
                // Closes the node group opened by the createNode or useNode call above.
                composer.endGroup(true);
                return unit;
            }
            default: {
                ContentScope contentScope = (ContentScope) p0;
                UiComposer composer = (UiComposer) p1;
                ((Number) p2).intValue();
                DefaultStateHolder.defaultState.invoke(composer, 0);
                return unit;
            }
        }
    }
}
