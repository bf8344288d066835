package unnamed;

/**
 * One row of the connection statistics panel (ConnectionStatsPanel): the figure's title at the
 * start (taking the free width), and at the end its value (in primary when highlighted), a small spinner while the figure
 * is loading and has no value yet, a dash when there is no value, and after the value the trend
 * text in its trend color when there is one.
 */
public final class StatsRow {
    /** Text: text, modifier, color and style given, the rest at their defaults. */
    private static final int TEXT_GIVEN = 131064;
    /** CircularProgressIndicator: modifier and color given, the rest at their defaults. */
    private static final int SPINNER_GIVEN = 4 | 8 | 16 | 32;

    private StatsRow() {
    }

    /**
     * show(title, value, highlighted, loading, trend, modifier, trendColor, composer, changed,
     * mask): bit 4 of mask leaves trend out, bit 5 the modifier, bit 6 the trend color.
     */
    public static void show(String title, String value, boolean highlighted, boolean loading, String trend, Object modifier,
            ColorValue trendColor, tv2 composer, int changed, int mask) {
        if ((mask & 16) != 0) {
            trend = null;
        }
        if ((mask & 32) != 0 || modifier == null) {
            modifier = ModifierCompanion.INSTANCE;
        }
        if ((mask & 64) != 0) {
            trendColor = null;
        }
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKey.LocalColorScheme);
        TypographyStyles typography = (TypographyStyles) composer.consume(TypographyTokens.LocalTypography);

        Object rowModifier = PaddingModifiers.paddingSymmetric(Modifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F);
        MeasurePolicyAdapter rowPolicy = LayoutHelper.rememberLayout(AlignmentDefaults.arrangement, ComposeStyles.centerVertically, composer, 54);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.getCurrentCompositionLocalMap();
        Object materialized = ComposeBuilders.materializeModifier(composer, rowModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeStyles.setMeasurePolicy, composer, rowPolicy);
        NodeUpdater.set(ComposeStyles.setCompositionLocalMap, composer, locals);
        NodeUpdater.set(ComposeStyles.setCompositeKeyHash, composer, keyHash);
        NodeUpdater.commit(composer);
        NodeUpdater.set(ComposeStyles.setModifier, composer, materialized);

        // The title takes the free width, so the value and its trend sit together at the end.
        TextComponent.text(title, Modifiers.weight(ModifierCompanion.INSTANCE, 1.0F), scheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                typography.bodyMedium, composer, 0, 0, TEXT_GIVEN);

        // The value side: spinner, value or dash, then the trend.
        if (value == null && loading) {
            composer.startReplaceGroup(-1482309311);
            M3Calls.circular(Modifiers.size(ModifierCompanion.INSTANCE, 16.0F), scheme.primary, 0.0F, 0L, 0, 0.0F, composer, 0, SPINNER_GIVEN);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1482302106);
            String shown = value != null ? value : "\u2014";
            long valueColor = highlighted && value != null ? scheme.primary : scheme.onSurface;
            TextComponent.text(shown, ModifierCompanion.INSTANCE, valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.labelLarge, composer, 0, 0, TEXT_GIVEN);
            composer.end(false);
        }
        if (trend != null && !trend.isEmpty()) {
            composer.startReplaceGroup(-1482290540);
            long color = trendColor != null ? trendColor.value : scheme.onSurfaceVariant;
            TextComponent.text(trend, PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14), color,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.labelSmall, composer, 0, 0, TEXT_GIVEN);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1482285011);
            composer.end(false);
        }
        composer.end(true);
    }
}
