/*
 * Runs one of several actions on an ArmedLockController, chosen by kind. Kinds 0 to 3 each call
 * b(null). Kind 4 and every other value advance a TriggerState held in the controller's
 * ArmedLockState and record the current uptime.
 */
package unnamed;

import android.os.SystemClock;

public final class TimestampUpdater implements ut2 {
    public final int kind;
    public final ArmedLockController owner;

    public TimestampUpdater(ArmedLockController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kindValue = kind;
        Object unit = yx7.a;
        ArmedLockController my = owner;

        switch (kindValue) {
            case 0:
                my.b(null);
                return unit;
            case 1:
                my.b(null);
                return unit;
            case 2:
                my.b(null);
                return unit;
            case 3:
                my.b(null);
                return unit;
            case 4: {
                ArmedLockState state = my.X;
                // uptimeMillis stops during deep sleep, so time asleep is not counted in the gap.
                long uptimeMillis = SystemClock.uptimeMillis();
                l07 armed = state.armedState;
                // nextState receives the previous timestamp before it is overwritten, so the gap
                // since the last call feeds the transition. Here armedState is paired with
                // lockStart.
                armed.r(null, ArmedLockState.nextState((TriggerState) armed.getValue(), uptimeMillis, state.lockStart));
                state.lockStart = uptimeMillis;
                return unit;
            }
            default: {
                ArmedLockState state = my.X;
                long uptimeMillis = SystemClock.uptimeMillis();
                l07 locked = state.lockedState;
                // Any kind other than 0 to 4 ends up here, updating lockedState against armStart
                // in the same order.
                locked.r(null, ArmedLockState.nextState((TriggerState) locked.getValue(), uptimeMillis, state.armStart));
                state.armStart = uptimeMillis;
                return unit;
            }
        }
    }
}
