// Stands for kotlin.math.MathKt (obfuscated name ng4; F, G = roundToInt; its class names the owner of the Math.min reference). Its Compose members belong to other layers; the app's destination bodies merged here hand on to the app.
package unnamed;

import kotlin.math.MathKt;

public class ng4 {
    /**
     * The contents of the new-profile form's Create new (n) and Import (o) outlined buttons
     * (ContentRenderer kind 0, the ProfileSwitchAction ids 3 and 4 they run): their labels.
     */
    public static final du0 n = new du0(new RemoteSettingsLambdas.Label("Create New", true), false, -1718546816);
    public static final du0 o = new du0(new RemoteSettingsLambdas.Label("Import", true), false, -1718546817);

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), as a column's child (see VisibleContentScope). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, tv2 composer,
            int changed, int mask) {
        VisibleContentScope.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static int F(float value) {
        return MathKt.roundToInt(value);
    }

    public static int G(double value) {
        return MathKt.roundToInt(value);
    }

    // Compose runtime helpers R8 merged here (deactivation of a reusable group).

    /** Clears slot slotIndex of the writer, which must still hold expected (SlotWriter.clear with its check). */
    public static void C(zt6 slots, int slotIndex, Object expected) {
        Object removed = slots.real.clear(slotIndex);
        if (removed != expected) {
            RuntimeErrors.fail("Slot table is out of sync");
        }
    }

    /**
     * removeRange(invalidations, start, end): drops the pending invalidations located in the group
     * range [start, end). The composer wrapper's list (tv2.s) holds their group locations.
     */
    public static void D(java.util.List<?> invalidations, int start, int end) {
        invalidations.removeIf(location -> location instanceof Integer
                && (Integer) location >= start && (Integer) location < end);
    }

    // The app's destination bodies R8 merged into this class: they hand on to the app's screens.
    /** The OOM report screen (tools/oom_report/{reportId}). */
    public static void clearReport(EventChannel navigator, String reportId, tv2 composer, int changed) {
        DetailRows.OomReport(navigator, reportId, composer, changed);
    }

    /** The OOM report metadata screen (tools/oom_report/{reportId}/metadata). */
    public static void retryReport(EventChannel navigator, String reportId, tv2 composer, int changed) {
        DetailRows.OomReportMetadata(navigator, reportId, composer, changed);
    }

    /** The OOM report file screen (tools/oom_report/{reportId}/file/{fileKind}). */
    public static void saveReport(EventChannel navigator, String reportId, String fileKind, tv2 composer, int changed) {
        DetailRows.DetailRow(navigator, reportId, fileKind, composer, changed);
    }

    /** The USB/IP device screen (tools/usbip/{serverTag}/device/{deviceKey}). */
    public static void o(EventChannel navigator, ServerViewModel viewModel, String serverTag, String deviceKey, tv2 composer, int changed) {
        UsbIpScreens.device(navigator, viewModel, serverTag, deviceKey, composer, changed);
    }

    /** A composable over a title, a text, a flag and a time (NotificationComposable replays it); no caller shows its body. */
    public static void h(String title, String text, boolean flag, long time, tv2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not written yet: ng4.h");
    }

    /** A connection's composable (RecomposeHook restarts it with its content, fallback, modifier and two flags); its body stands nowhere in the code. */
    public static void f(ConnectionInfo connection, ut2 content, ut2 fallback, Modifier2 modifier, boolean flagA, boolean flagB, tv2 composer,
            int changed, int changed1) {
        throw new UnsupportedOperationException("not written yet: ng4.f");
    }

    /** An icon of ResourceTextContent (kind 15) is not shown (nothing builds ResourceTextContent), so it is not written yet. */
    public static VectorAdapter s() {
        throw new UnsupportedOperationException("not written yet: ng4.s");
    }
}
