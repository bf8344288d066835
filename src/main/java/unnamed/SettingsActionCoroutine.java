/*
 * Runs one of four service actions as a suspend lambda chosen by variant. Variants 0 and 1 post
 * the starting status notification, variant 2 posts the started notification, and any other value
 * sets the status to Stopped and stops the service. invoke does not run this instance: it builds a
 * fresh copy through create, bound to the new completion, and calls invokeSuspend on that copy
 * with Unit. The copy shares the same ServiceHolder, whose notifier, notification state, status
 * state and service are the only things touched.
 */
package unnamed;

import cn.raldevo.vpn.R;

import kotlin.Unit;

// 按 variant 执行服务操作的协程
public final class SettingsActionCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    public final ServiceHolder owner;

    public SettingsActionCoroutine(ServiceHolder owner, ValueSink2 completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        scope = m41.receiver(scope); completion = m41.arg(completion);
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
        ValueSink2 valueSink = (ValueSink2) completion;
        // All four cases are identical; the switch only repeats the same create-then-invokeSuspend
        // step, so variant has no effect on this step.
        switch (variant) {
            case 0:
                return ((SettingsActionCoroutine) create(valueSink, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((SettingsActionCoroutine) create(valueSink, coroutineScope)).invokeSuspend(unit);
            case 2:
                return ((SettingsActionCoroutine) create(valueSink, coroutineScope)).invokeSuspend(unit);
            default:
                return ((SettingsActionCoroutine) create(valueSink, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final ValueSink2 create(ValueSink2 completion, Object value) {
        int variant = this.variant;
        ServiceHolder owner = this.owner;
        switch (variant) {
            case 0:
                return new SettingsActionCoroutine(owner, completion, 0);
            case 1:
                return new SettingsActionCoroutine(owner, completion, 1);
            case 2:
                return new SettingsActionCoroutine(owner, completion, 2);
            default:
                // Any variant other than 0, 1 or 2 becomes 3 in the copy, which still lands in the
                // default branch of invokeSuspend.
                return new SettingsActionCoroutine(owner, completion, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ServiceHolder owner = this.owner;
        switch (variant) {
            case 0:
                // throwOnFailure rethrows a failed result before any notification is posted, so a
                // failed resume causes no side effect.
                ResultKt.throwOnFailure(result);
                owner.notifier.post(R.string.service_status_starting, owner.notificationState);
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                owner.notifier.post(R.string.service_status_starting, owner.notificationState);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                owner.notifier.post(R.string.service_status_started, owner.notificationState);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                // The status is set to Stopped before stopSelf is called, so the state already
                // reads Stopped when the service is asked to stop.
                owner.statusState.set(Key.Stopped);
                owner.service.stopSelf();
                return unit;
        }
    }
}
