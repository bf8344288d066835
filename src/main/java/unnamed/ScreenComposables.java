package unnamed;

/**
 * The power report screens (tools/power_report/{reportId}, /metadata, /file/{fileKind}) and the
 * remote-control server editor (settings/remote_control/new, /edit/{serverId}).
 */
public final class ScreenComposables {
    /** The label of a start button ("Start"), as the share screen's start prompt draws it. */
    public static final TextSlotContent DEFAULT_CONTENT = new TextSlotContent(cn.raldevo.vpn.R.string.action_text_start);

    /** The leading content of an unread report row (ListItemsContent case 1); the same unwritten content as ButtonLabel.LEADING. */
    public static final ComposableLambda LEADING_ICON = ButtonLabel.LEADING;

    private ScreenComposables() {
    }

    /** Sets a boolean flag state (a dialog or sheet shown or hidden). */
    public static void setFlag(MutableStateHolder flag, boolean value) {
        flag.setValue(value);
    }

    /** The colour of a status dot and its text (see ComposeUiHelpersKt.statusColor), as the share screen's status row reads it. */
    /** BorderStroke(width, color) (foundation's BorderStroke with a SolidColor), as the remote profile form's source box draws it. */
    public static androidx.compose.foundation.BorderStroke createBorderStroke(float width, long color) {
        return pz4.a(width, color);
    }

    public static long statusColor(String status) {
        return ComposeUiHelpersKt.statusColor(status);
    }

    public static void LogFileItem(EventChannel navigator, String reportId, tv2 composer, int changed) {
        ReportScreens.Report(ReportScreens.POWER, navigator, reportId, composer.real, 0);
    }

    public static void LogFileContent(EventChannel navigator, String reportId, tv2 composer, int changed) {
        ReportScreens.ReportFile(ReportScreens.POWER, navigator, reportId, "METADATA", composer.real, 0);
    }

    public static void LogLevelRow(EventChannel navigator, String reportId, String fileKind, tv2 composer, int changed) {
        ReportScreens.ReportFile(ReportScreens.POWER, navigator, reportId, fileKind, composer.real, 0);
    }

    /** {@code serverId} is used unless bit 1 of {@code defaults} is set (a new server). */
    public static void StatusPanel(EventChannel navigator, long serverId, tv2 composer, int changed, int defaults) {
        RemoteControlScreens.Editor(navigator, (defaults & 2) != 0 ? null : serverId, composer.real, 0);
    }

    /**
     * The modifier ComposeLambda6 kind 1 puts on its box, carrying the box's one-argument
     * callback. Its body stands nowhere in the code.
     */
    public static Modifier2 withClickHandler(Modifier2 modifier, ClassificationCallback callback) {
        throw new UnsupportedOperationException("not written yet: ScreenComposables.withClickHandler");
    }

    /** A row showing one item with two actions (ComposeLambda6 kind 18). Its body stands nowhere in the code. */
    public static void ItemDetailsRow(ItemDetails details, Function0 onFirst, Function0 onSecond, Modifier2 modifier, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: ScreenComposables.ItemDetailsRow");
    }
}
