package unnamed;

import java.util.Objects;

/**
 * The QR scanner screen's state (a Kotlin data class): whether the camera is still starting,
 * whether scanning is enabled, the torch, the three option checks (selected, checked, active),
 * the last scan result, an error message, and the other values the screen keeps.
 *
 * <p>copy / copy$default take Kotlin's default-argument mask over the twelve fields (bit k =
 * field k keeps its old value). The call sites pass ten values, for fields 1 to 10 in order;
 * fields 0 (starting) and 11 take false / null when their bit is cleared, the only values the
 * callers ever give them.
 */
public final class ScannerState {
    /** Field 0: the camera has not streamed yet. */
    public final boolean starting;
    /** Field 1: scanning is enabled. */
    public final boolean enabled;
    /** Field 2: the torch is on. */
    public final boolean torchOn;
    /** Fields 3 to 5: the scanner options shown with a check mark. */
    public final boolean selected;
    public final boolean checked;
    public final boolean active;
    /** Field 6: the analyzer's crop area (QrScannerController.updateCropArea), handed to the preview. */
    public final Object detail;
    /** Field 7: the last scan result, null when none is waiting. */
    public final Object result;
    /** Field 8: the last error message, null when none. */
    public final String message;
    /** Field 9: a value cleared together with the result (not read anywhere in the code). */
    public final Object resultDetail;
    /** Field 10: a float value kept with the scan (not read anywhere in the code). */
    public final float level;
    /** Field 11: not given by any call site. */
    public final Object extra;

    public ScannerState(boolean starting, boolean enabled, boolean torchOn, boolean selected, boolean checked,
            boolean active, Object detail, Object result, String message, Object resultDetail, float level,
            Object extra) {
        this.starting = starting;
        this.enabled = enabled;
        this.torchOn = torchOn;
        this.selected = selected;
        this.checked = checked;
        this.active = active;
        this.detail = detail;
        this.result = result;
        this.message = message;
        this.resultDetail = resultDetail;
        this.level = level;
        this.extra = extra;
    }

    /** The state of a scanner that is starting, with everything else off. */
    public ScannerState() {
        this(true, false, false, false, false, false, null, null, null, null, 0.0F, null);
    }

    /** A copy with the fields whose mask bit is cleared set from the given values. */
    public static ScannerState copy$default(ScannerState state, boolean enabled, boolean torchOn, boolean selected,
            boolean checked, boolean active, Object detail, Object result, Object message, Object resultDetail,
            float level, int mask) {
        return new ScannerState(
                (mask & 1) != 0 ? state.starting : false,
                (mask & 2) != 0 ? state.enabled : enabled,
                (mask & 4) != 0 ? state.torchOn : torchOn,
                (mask & 8) != 0 ? state.selected : selected,
                (mask & 16) != 0 ? state.checked : checked,
                (mask & 32) != 0 ? state.active : active,
                (mask & 64) != 0 ? state.detail : detail,
                (mask & 128) != 0 ? state.result : result,
                (mask & 256) != 0 ? state.message : (String) message,
                (mask & 512) != 0 ? state.resultDetail : resultDetail,
                (mask & 1024) != 0 ? state.level : level,
                (mask & 2048) != 0 ? state.extra : null);
    }

    /** copy$default under the name other call sites use. */
    public static ScannerState copy(ScannerState state, boolean enabled, boolean torchOn, boolean selected,
            boolean checked, boolean active, Object detail, Object result, Object message, Object resultDetail,
            float level, int mask) {
        return copy$default(state, enabled, torchOn, selected, checked, active, detail, result, message,
                resultDetail, level, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScannerState)) {
            return false;
        }
        ScannerState that = (ScannerState) other;
        return starting == that.starting && enabled == that.enabled && torchOn == that.torchOn
                && selected == that.selected && checked == that.checked && active == that.active
                && Objects.equals(detail, that.detail) && Objects.equals(result, that.result)
                && Objects.equals(message, that.message) && Objects.equals(resultDetail, that.resultDetail)
                && Float.compare(level, that.level) == 0 && Objects.equals(extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(starting, enabled, torchOn, selected, checked, active, detail, result, message,
                resultDetail, level, extra);
    }

    @Override
    public String toString() {
        return "ScannerState(starting=" + starting + ", enabled=" + enabled + ", torchOn=" + torchOn
                + ", selected=" + selected + ", checked=" + checked + ", active=" + active + ", detail=" + detail
                + ", result=" + result + ", message=" + message + ", resultDetail=" + resultDetail
                + ", level=" + level + ", extra=" + extra + ")";
    }
}
