package unnamed;

/** The crash report file screen (tools/crash_report/{reportId}/file/{fileKind}) as TextStyleRenderer variant 0 calls it. */
public final class InfoRows {
    private InfoRows() {
    }

    /**
     * The labels of the connection details dialog's two buttons (ComposeScreenLambda kind 11),
     * built once: iconContent the dismiss button's, labelContent the confirm button's. Their text
     * stands nowhere in the code, so composing one throws "not written yet: kind 0" or "kind 1".
     */
    public static final ComposableLambda iconContent = new ComposableLambda(new ButtonLabel(0), false, -1779283712);
    public static final ComposableLambda labelContent = new ComposableLambda(new ButtonLabel(1), false, -1779283711);

    /** The unwritten body of each button label. */
    private static final class ButtonLabel extends UnwrittenContent {
        ButtonLabel(int kind) {
            this.kind = kind;
        }
    }

    public static void InfoRow(EventChannel navigator, String reportId, String fileKind, tv2 composer, int changed) {
        ReportActions.exportReport(navigator, reportId, fileKind, composer, changed);
    }

    /**
     * One detail row of the connection screen: the label on the left in the secondary text color,
     * the value on the right (in valueColor, or the default text color). Defaults: bit 4
     * monospace (false), bit 8 valueColor (the default color). A monospace value is set in
     * FontFamily.Monospace.
     */
    public static void textRow(String label, String value, boolean monospace, long valueColor, ComposerRuntime composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) {
            monospace = false;
        }
        boolean defaultColor = (defaults & 8) != 0;
        composer.startReplaceGroup(-1417283521);
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UiModifier padded = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0);
        RowMeasurePolicy rowPolicy = RowPolicies.rememberRowMeasurePolicy(AlignmentDefaults.spaceBetween,
                ComposeStyles.rowPolicy, composer, 54);
        int rowHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalValues rowLocals = composer.currentRecomposeScope();
        UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodes.nodeConstructor);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeStyles.measurePolicySetter, composer, rowPolicy);
        NodeUpdater.set(ComposeStyles.recomposeScopeSetter, composer, rowLocals);
        CompositeKeys.setCompositeKey(rowHash, composer, ComposeStyles.compositeKeyHashSetter, composer);
        NodeUpdater.set(ComposeStyles.modifierSetter, composer, rowModifier);
        AppColorScheme colors = (AppColorScheme) composer.consume(ColorSchemeKey.local);
        TypographyStyles typography = (TypographyStyles) composer.consume(TypographyKey.local);
        TextComponent.text(label, null, colors.secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.bodyMedium, composer, 0, 0, 131066);
        Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
        Object fontFamily = monospace ? androidx.compose.ui.text.font.FontFamily.Companion.getMonospace() : null;
        // Mask bits (see TextComponent.text): 4 = color, 128 = font family; a cleared bit means the argument is given.
        int mask = 131070 & ~(defaultColor ? 0 : 4) & ~(monospace ? 128 : 0);
        TextComponent.text(value, null, defaultColor ? colors.primaryTextColor : valueColor, 0L, null, fontFamily, 0L, null,
                0L, 0, false, 0, 0, typography.bodyMedium, composer, 0, 0, mask);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
