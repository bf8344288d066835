/*
 * Runs as a two-argument coroutine body that stores one boolean setting, picked by kind, from the
 * enabled flag. invoke casts its two arguments, makes a fresh copy through create with the same
 * kind and flag, and runs invokeSuspend on that copy with Unit. Kind 0 also cancels or schedules
 * the unique periodic AutoUpdate work, based on the value just stored. Kind 3 and every value
 * outside 0 to 3 end by returning Flows.update(), and invoke hands that result back; kinds 0 to 2
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import android.util.Log;

import cn.raldevo.vpn.Application;
import cn.raldevo.vpn.vendor.UpdateWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.collections.CollectionsKt;

public final class AutoUpdateScheduler extends SuspendLambda implements Function2 {
    /**
     * Chooses the setting that invokeSuspend writes: 0 auto update, 1 and 2 single toggles, 3 the
     * geo toggle plus its linked option, and any other value the linked option alone.
     */
    public final int kind;
    /**
     * The value stored into whichever setting kind selects; kind 3 also reads it to decide whether
     * to force the linked option on.
     */
    public final boolean enabled;

    public AutoUpdateScheduler(boolean enabled, Continuation continuation, int kind) {
        // Arity 2 matches the two arguments that invoke takes as a Function2.
        super(2, continuation);
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuationValue) {
        scopeValue = m41.receiver(scopeValue); continuationValue = m41.arg(continuationValue);
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeValue;
        Continuation continuation = (Continuation) continuationValue;
        switch (kind) {
            // For kinds 0 to 2 the result of invokeSuspend is dropped and Unit is returned.
            case 0: {
                ((AutoUpdateScheduler) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ((AutoUpdateScheduler) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ((AutoUpdateScheduler) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            // Kind 3 and the default case return invokeSuspend's own result, which for them comes
            // from Flows.update().
            case 3:
                return ((AutoUpdateScheduler) create(continuation, scope)).invokeSuspend(unit);
            default:
                return ((AutoUpdateScheduler) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object scopeValue) {
        // Copies enabled and kind into a new instance bound to the given continuation; scopeValue
        // is not used. A kind outside 0 to 3, for example 9, becomes 4, and 4 still reaches the
        // default branch in both switches, so the copy behaves the same.
        switch (this.kind) {
            case 0: return new AutoUpdateScheduler(this.enabled, continuation, 0);
            case 1: return new AutoUpdateScheduler(this.enabled, continuation, 1);
            case 2: return new AutoUpdateScheduler(this.enabled, continuation, 2);
            case 3: return new AutoUpdateScheduler(this.enabled, continuation, 3);
            default: return new AutoUpdateScheduler(this.enabled, continuation, 4);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                ResultUtils.throwOnFailure(result);
                Preferences.instance.getClass();
                // The flag is stored before the check below, and that check reads the preference
                // back instead of the local enabled value.
                Preferences.autoUpdateEnabled.setValue(Preferences.properties[12], enabled);
                UpdateChannelManager updateChannelManager = UpdateChannelManager.INSTANCE;
                Application application = cn.raldevo.vpn.Application.instance;
                Application appUi = AppUiUtils.getApplication();
                if (!Preferences.isAutoUpdateEnabled()) {
                    WorkManagerHolder workManager = WorkManagerHolder.getInstance(appUi);
                    androidx.work.Tracer taskExecutor = workManager.configuration.tracer;
                    // The cancel targets the unique name AutoUpdate, the same name used when
                    // enqueueing below, so disabling removes exactly the job that enabling
                    // created.
                    String workName = "CancelWorkByName_".concat("AutoUpdate");
                    SerialExecutorImpl queue = workManager.taskExecutor.serialExecutor;
                    queue.getClass();
                    CameraIcons.launchOperation(taskExecutor, workName, queue, new CancelWorkRunnable(19, "AutoUpdate", workManager));
                    Log.d("UpdateWorker", "Auto update disabled, cancelled scheduled work");
                } else {
                    Object defaultValue = NetworkConstraints.companion;
                    LinkedHashSet tags = new LinkedHashSet<>();
                    NetworkConstraints constraints = new NetworkConstraints(null);
                    // tags is never filled, so the constraints get an empty set.
                    Set contentUris = CollectionsKt.toSet(tags);
                    Object defaultTrigger = WorkConstraints.companion;
                    aw4 networkType = aw4.CONNECTED;
                    // A connected network is the only network requirement placed on the update
                    // work.
                    WorkConstraints workConstraints = new WorkConstraints(constraints, networkType, false, false, true, false, -1L, -1L, contentUris);
                    Class<UpdateWorker> workerClass = UpdateWorker.class;
                    TimeUnit timeUnit = TimeUnit.HOURS;
                    // The worker repeats once every 24 hours.
                    RequestBuilder requestBuilder = new PeriodicRequestBuilder(workerClass, 24L, timeUnit);
                    ((WorkStatus) requestBuilder.workSpec).constraints = workConstraints;
                    // Failed runs retry after an initial one-hour delay that grows exponentially
                    // on later retries.
                    WorkRequest request = (WorkRequest) ((PeriodicRequestBuilder) requestBuilder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1L, timeUnit)).build();
                    // With KEEP, an AutoUpdate job that is already scheduled stays in place
                    // instead of being replaced, so enabling it again does not restart its 24-hour
                    // period.
                    WorkManagerHolder.getInstance(appUi).enqueueUniquePeriodicWork("AutoUpdate", ExistingPolicy.KEEP, request);
                    Log.d("UpdateWorker", "Auto update scheduled");
                }
                return unit;
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                Preferences.instance.getClass();
                // Kinds 1 and 2 only store the flag and schedule nothing.
                Preferences.optionToggle.setValue(Preferences.properties[4], enabled);
                return unit;
            }
            case 2: {
                ResultUtils.throwOnFailure(result);
                Preferences.instance.getClass();
                Preferences.secondaryToggle.setValue(Preferences.properties[14], enabled);
                return unit;
            }
            case 3: {
                ResultUtils.throwOnFailure(result);
                Preferences.instance.getClass();
                PreferenceProperty listOwner = Preferences.geoAutoUpdate;
                ReflectiveProperty[] properties = Preferences.properties;
                listOwner.setValue(properties[24], enabled);
                // Turning this option on also switches the linked option on.
                if (enabled) {
                    Preferences.linkedToggle.setValue(properties[26], Boolean.TRUE);
                }
                // The value returned here travels back out through invoke.
                return Flows.update();
            }
            default: {
                ResultUtils.throwOnFailure(result);
                Preferences.instance.getClass();
                // This is the same option that kind 3 forces on; switching it off here leaves the
                // geo option as it was.
                Preferences.linkedToggle.setValue(Preferences.properties[26], enabled);
                return Flows.update();
            }
        }
    }
}
