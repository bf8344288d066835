/*
 * Implements OneArgFunction with one body per switchIndex. Six shared instances cover indices 0 to
 * 5, and the MultiServiceConnection constructor records index 6, which reaches the default branch.
 * invoke casts its argument as that index expects and returns UnitValue.INSTANCE, except in the
 * colour case, which returns a Color2, and case 5, which returns null.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;

public final class ActionDispatcher implements OneArgFunction {
    public static final ActionDispatcher CASE_ZERO = new ActionDispatcher(0);
    public static final ActionDispatcher CASE_ONE = new ActionDispatcher(1);
    public static final ActionDispatcher CASE_TWO = new ActionDispatcher(2);
    public static final ActionDispatcher CASE_THREE = new ActionDispatcher(3);
    public static final ActionDispatcher CASE_FOUR = new ActionDispatcher(4);
    public static final ActionDispatcher CASE_FIVE = new ActionDispatcher(5);
    public final int switchIndex;

    /**
     * The connection argument is not kept. Only index 6 is recorded, so every call to invoke takes
     * the default branch and shuts down ExecutorHolder.executor.
     */
    public ActionDispatcher(MultiServiceConnection multiServiceConnection) {
        this.switchIndex = 6;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = UnitValue.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                LayoutPlacement layoutPlacement = (LayoutPlacement) obj;
                break;
            case 1:
                float[] fArr = ((FloatArrayHolder) obj).values;
                break;
            case 2:
                float[] fArr2 = ((FloatArrayHolder) obj).values;
                break;
            case 3:
                Color2 color2;
                // Boolean.FALSE maps to a colour built from Color2.DEFAULT_VALUE. Any other
                // argument must be an Integer that ColorUtil.toColor converts. A null argument
                // fails at getClass with NullPointerException, and a non-Integer fails the cast.
                if (Objects2.equal(obj, Boolean.FALSE)) {
                    long defaultValue = Color2.DEFAULT_VALUE;
                    color2 = new Color2(defaultValue);
                } else {
                    obj.getClass();
                    long color = ColorUtil.toColor((Integer) obj);
                    color2 = new Color2(color);
                }
                return color2;
            case 4:
                Throwable th = (Throwable) obj;
                // Null errors and cancellations are never logged. Any other throwable is logged
                // under the CXCP tag, but only when CameraLog.isLoggable() allows it.
                if (th != null && !(th instanceof CancellationException) && CameraLog.isLoggable()) {
                    Log.e("CXCP", "Surface setup error!", th);
                }
                break;
            case 5:
                SurfaceEvent surfaceEvent = (SurfaceEvent) obj;
                return null;
            default:
                Throwable th2 = (Throwable) obj;
                // Anything thrown while shutting the executor down is swallowed, so the callback
                // still returns the unit value.
                try {
                    ExecutorHelper.shutdown(ExecutorHolder.executor);
                } catch (Throwable ignored) {
                }
                break;
        }
        return unit;
    }

    public ActionDispatcher(int i) {
        this.switchIndex = i;
    }
}
