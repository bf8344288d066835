/*
 * Draws a padded column of connection statistics as a composable body: a header, then rows for
 * latency, upload rate, upload total, download rate and download total, with a half-alpha divider
 * between consecutive statistic rows. Every row reads its numbers from the ConnectionStats held in
 * statsState and formats them with Libbox, turning zero or negative values into null. The three
 * constructor flags decide whether trend text and colors are computed and which flag each traffic
 * row receives. invoke takes a ColumnScope, the composer and the change mask, and returns Unit.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;
import io.nekohasekai.libbox.Libbox;

public final class ConnectionStatsPanel implements ThreeArgFunction {
    /**
     * Passed as the third argument to both upload rows, rate and total.
     */
    public final boolean isUploadHighlighted;
    /**
     * When true, each of the four traffic rows gets trend text and a trend color from
     * ColoredText.of; when false, both stay null.
     */
    public final boolean isHighlighted;
    /**
     * Same role as isUploadHighlighted, for the two download rows.
     */
    public final boolean isDownloadHighlighted;
    /**
     * Holds the ConnectionStats shown here; invoke calls getValue again for every field it
     * displays.
     */
    public final MutableState statsState;

    public ConnectionStatsPanel(boolean isUploadHighlighted, boolean isHighlighted, boolean isDownloadHighlighted, MutableState statsState) {
        this.isUploadHighlighted = isUploadHighlighted;
        this.isHighlighted = isHighlighted;
        this.isDownloadHighlighted = isDownloadHighlighted;
        this.statsState = statsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass acts as a null check here: a null scope throws NullPointerException before
        // anything is emitted.
        scope.getClass();
        // When shouldExecute returns false, the whole body is skipped and skipToGroupEnd keeps
        // what the composer already holds for this group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = Extensions.padding(modifierCompanion, 16.0F);
            // The column is padded by 16 and spaces its children 4 apart, aligned to the start.
            MeasurePolicyAdapter columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(4.0F, new AlignmentLambda(28)), ComposeStyles.startAlignment, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int, which is later boxed for
            // setCompositeKeyHash.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeBuilders.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Emits the column node and applies its measure policy, locals, key hash and modifier.
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeStyles.setMeasurePolicy, composer, columnMeasurePolicy);
            NodeUpdater.set(ComposeStyles.setCompositionLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater.set(ComposeStyles.setCompositeKeyHash, composer, boxedKeyHash);
            NodeUpdater.commit(composer);
            NodeUpdater.set(ComposeStyles.setModifier, composer, materialized);
            String statusTitle = StringResources.stringResource(R.string.connection_status_header, composer);
            // Title style and color come from the current typography and color-scheme locals, so
            // the header follows the enclosing theme.
            TextStyle titleStyle = ((TypographyStyles) composer.consume(TypographyTokens.LocalTypography)).titleStyle;
            CompositionLocal localColorScheme = ColorSchemeKey.LocalColorScheme;
            long titleColor = ((ColorScheme) composer.consume(localColorScheme)).secondary;
            TextComponent.text(statusTitle, Extensions.paddingDefault(modifierCompanion, 0.0F, 0.0F, 0.0F, 8.0F, 7), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                    131064);
            String latencyTitle = StringResources.stringResource(R.string.stats_latency, composer);
            ReadableState stats = this.statsState;
            // Latency appears as the number followed by " ms" only when it is positive: latencyMs
            // 42 gives "42 ms", while 0 or a negative value passes null. The third argument here
            // is latencyState == 0, where the traffic rows pass a constructor flag instead.
            StatsRow.show(latencyTitle, ((ConnectionStats) stats.getValue()).latencyMs > 0 ? ((ConnectionStats) stats.getValue()).latencyMs + " ms" : null,
                    ((ConnectionStats) stats.getValue()).latencyState == 0, ((ConnectionStats) stats.getValue()).loading, null, null, null, composer, 0, 112);
            // Each divider uses the scheme's outlineVariant at half alpha.
            Dividers.horizontalDivider(null, 0.0F, ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(localColorScheme)).outlineVariant), composer, 0, 3);
            String uploadRateTitle = StringResources.stringResource(R.string.stats_upload_rate, composer);
            // Rates above zero are turned into text by Libbox.formatBitrate; 0 or below gives
            // null, as for latency.
            String uploadRate = ((ConnectionStats) stats.getValue()).uploadRate > 0L ? Libbox.formatBitrate(((ConnectionStats) stats.getValue()).uploadRate) : null;
            boolean uploadRateLoading = ((ConnectionStats) stats.getValue()).loading;
            boolean showTrends = this.isHighlighted;
            String uploadRateTrend;
            // Each trend branch opens a replace group with its own key, even when the branch is
            // empty. This lets the composer tell which branch ran before when isHighlighted
            // changes between passes.
            if (showTrends) {
                composer.startReplaceGroup(-1757757508);
                // ColoredText.of returns a pair: first is the trend text used here, second is the
                // color taken in the next block.
                uploadRateTrend = (String) ColoredText.of(((ConnectionStats) stats.getValue()).uploadRateTrend, composer).first;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1344102982);
                composer.end(false);
                uploadRateTrend = null;
            }
            ColorValue uploadRateColor;
            // ColoredText.of is called a second time for the same trend value to get the color,
            // inside its own group.
            if (showTrends) {
                composer.startReplaceGroup(-1757753891);
                uploadRateColor = (ColorValue) ColoredText.of(((ConnectionStats) stats.getValue()).uploadRateTrend, composer).second;
                long colorValue = uploadRateColor.value;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1344216070);
                composer.end(false);
                uploadRateColor = null;
            }
            boolean uploadHighlighted = this.isUploadHighlighted;
            // uploadHighlighted is reused for the upload total row below, so both upload rows
            // share one flag.
            StatsRow.show(uploadRateTitle, uploadRate, uploadHighlighted, uploadRateLoading, uploadRateTrend, null, uploadRateColor, composer, 0, 32);
            Dividers.horizontalDivider(null, 0.0F, ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(localColorScheme)).outlineVariant), composer, 0, 3);
            String uploadTotalTitle = StringResources.stringResource(R.string.stats_upload_total, composer);
            // Totals go through Libbox.formatBytes, in the same way the rates are formatted.
            // Zero or below gives null.
            String uploadTotal = ((ConnectionStats) stats.getValue()).uploadTotal > 0 ? Libbox.formatBytes(((ConnectionStats) stats.getValue()).uploadTotal) : null;
            // Every row takes the loading flag from the stats, read again for each row.
            boolean uploadTotalLoading = ((ConnectionStats) stats.getValue()).loading;
            String uploadTotalTrend;
            if (showTrends) {
                composer.startReplaceGroup(-1757734820);
                uploadTotalTrend = (String) ColoredText.of(((ConnectionStats) stats.getValue()).uploadTotalTrend, composer).first;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1344806310);
                composer.end(false);
                uploadTotalTrend = null;
            }
            ColorValue uploadTotalColor;
            if (showTrends) {
                composer.startReplaceGroup(-1757731363);
                uploadTotalColor = (ColorValue) ColoredText.of(((ConnectionStats) stats.getValue()).uploadTotalTrend, composer).second;
                long colorValue = uploadTotalColor.value;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1344914438);
                composer.end(false);
                uploadTotalColor = null;
            }
            StatsRow.show(uploadTotalTitle, uploadTotal, uploadHighlighted, uploadTotalLoading, uploadTotalTrend, null, uploadTotalColor, composer, 0, 32);
            Dividers.horizontalDivider(null, 0.0F, ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(localColorScheme)).outlineVariant), composer, 0, 3);
            String downloadRateTitle = StringResources.stringResource(R.string.stats_download_rate, composer);
            // Download values follow the upload rules: a positive rate goes through formatBitrate,
            // a positive total through formatBytes, and anything else gives null.
            String downloadRate = ((ConnectionStats) stats.getValue()).downloadRate > 0L ? Libbox.formatBitrate(((ConnectionStats) stats.getValue()).downloadRate) : null;
            boolean downloadRateLoading = ((ConnectionStats) stats.getValue()).loading;
            String downloadRateTrend;
            if (showTrends) {
                composer.startReplaceGroup(-1757711716);
                downloadRateTrend = (String) ColoredText.of(((ConnectionStats) stats.getValue()).downloadRateTrend, composer).first;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1345522534);
                composer.end(false);
                downloadRateTrend = null;
            }
            ColorValue downloadRateColor;
            if (showTrends) {
                composer.startReplaceGroup(-1757708163);
                downloadRateColor = (ColorValue) ColoredText.of(((ConnectionStats) stats.getValue()).downloadRateTrend, composer).second;
                long colorValue = downloadRateColor.value;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1345633638);
                composer.end(false);
                downloadRateColor = null;
            }
            boolean downloadHighlighted = this.isDownloadHighlighted;
            StatsRow.show(downloadRateTitle, downloadRate, downloadHighlighted, downloadRateLoading, downloadRateTrend, null, downloadRateColor, composer, 0, 32);
            Dividers.horizontalDivider(null, 0.0F, ColorValue.withAlpha(0.5F, ((ColorScheme) composer.consume(localColorScheme)).outlineVariant), composer, 0, 3);
            String downloadTotalTitle = StringResources.stringResource(R.string.stats_download_total, composer);
            String downloadTotal = ((ConnectionStats) stats.getValue()).downloadTotal > 0 ? Libbox.formatBytes(((ConnectionStats) stats.getValue()).downloadTotal) : null;
            boolean downloadTotalLoading = ((ConnectionStats) stats.getValue()).loading;
            String downloadTotalTrend;
            if (showTrends) {
                composer.startReplaceGroup(-1757689412);
                downloadTotalTrend = (String) ColoredText.of(((ConnectionStats) stats.getValue()).downloadTotalTrend, composer).first;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1346213958);
                composer.end(false);
                downloadTotalTrend = null;
            }
            ColorValue downloadTotalColor;
            if (showTrends) {
                composer.startReplaceGroup(-1757686019);
                downloadTotalColor = (ColorValue) ColoredText.of(((ConnectionStats) stats.getValue()).downloadTotalTrend, composer).second;
                long colorValue = downloadTotalColor.value;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1346320102);
                composer.end(false);
                downloadTotalColor = null;
            }
            // The download total is the last row, so no divider follows it.
            StatsRow.show(downloadTotalTitle, downloadTotal, downloadHighlighted, downloadTotalLoading, downloadTotalTrend, null, downloadTotalColor, composer, 0, 32);
            // end(true) closes the node opened by startReusableNode. It has to come after the last
            // row so that every row is emitted inside the column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
