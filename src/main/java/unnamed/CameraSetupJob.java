/*
 * Packs seven small coroutine bodies into one suspend lambda class. The variant field chooses
 * which body runs, and target holds the object that body acts on. The constructors set variant
 * from 0 to 6, create copies variant, target and flag into a fresh instance, and invoke builds
 * that instance and runs invokeSuspend once with Unit. Each body first rethrows a failed result
 * and then uses flag to do one thing: run a task, update a view model's UI state, clear a mutable
 * state, cancel a test and reset its state, dispatch an event, or set a camera session's resume
 * mode under a lock.
 */
package unnamed;

import kotlin.Unit;
import android.util.Log;

import cn.raldevo.vpn.compose.MainActivity;

public final class CameraSetupJob extends SuspendLambda implements Function2 {
    // Selects which of the merged coroutine bodies this instance runs.
    public final int variant;
    /**
     * Every variant reads this flag, but variant 0 gets it from the argument passed to create
     * rather than from a constructor.
     */
    public boolean flag;
    /**
     * The runtime type must match the variant, because create and invokeSuspend cast it without
     * checks and a mismatch throws ClassCastException.
     */
    public final Object target;

    /**
     * Always builds variant 6, which is handled by the default branches of create and
     * invokeSuspend.
     */
    public CameraSetupJob(Continuation continuation, UseCaseCamera useCaseCamera, boolean z) {
        super(2, continuation);
        this.variant = 6;
        this.target = useCaseCamera;
        this.flag = z;
    }

    /**
     * create uses this constructor for variants 2 to 5. It stores i as given, so obj must be the
     * type that variant later casts to.
     */
    public CameraSetupJob(boolean z, Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.flag = z;
        this.target = obj;
    }

    public CameraSetupJob(DashboardViewModel dashboardViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.target = dashboardViewModel;
        this.flag = z;
    }

    /**
     * Leaves flag false here; create fills it in from its Boolean argument.
     */
    public CameraSetupJob(FlagTask handler2, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.target = handler2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.variant;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                CameraSetupJob cameraSetupJob = new CameraSetupJob((FlagTask) obj2, continuation);
                cameraSetupJob.flag = ((Boolean) obj).booleanValue();
                return cameraSetupJob;
            case 1:
                return new CameraSetupJob((DashboardViewModel) obj2, this.flag, continuation);
            case 2:
                return new CameraSetupJob(this.flag, (MutableState) obj2, continuation, 2);
            case 3:
                return new CameraSetupJob(this.flag, (NetworkQualityViewModel) obj2, continuation, 3);
            case 4:
                return new CameraSetupJob(this.flag, (QualityTestViewModel) obj2, continuation, 4);
            case 5:
                return new CameraSetupJob(this.flag, (EventChannel) obj2, continuation, 5);
            default:
                return new CameraSetupJob(continuation, (UseCaseCamera) obj2, this.flag);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        obj = m41.receiver(obj); obj2 = m41.arg(obj2);
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Every branch builds a new instance with obj2 as its continuation, runs the body at once
        // with Unit, and returns Unit, dropping whatever the body returned. Only variant 0 treats
        // obj as a Boolean; the other variants cast it to a coroutine scope.
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Unboxing here throws if obj was a null Boolean.
                bool.booleanValue();
                ((CameraSetupJob) create((Continuation) obj2, bool)).invokeSuspend(unit);
                return unit;
            case 1:
                ((CameraSetupJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CameraSetupJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 3:
                ((CameraSetupJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 4:
                ((CameraSetupJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 5:
                ((CameraSetupJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((CameraSetupJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The task runs only when flag is false.
                if (!this.flag) {
                    ((FlagTask) this.target).execute();
                }
                return Unit.INSTANCE;
            case 1: {
                ResultKt.throwOnFailure(obj);
                DashboardViewModel viewModel = (DashboardViewModel) this.target;
                boolean z = this.flag;
                // Reads the current UI state and stores a copy that carries flag at one argument
                // position.
                viewModel.getUiState().setValue(DashboardUiState.copy$default((DashboardUiState) viewModel.getUiState().getValue(), null, null, 0L, null, false, false, 0, 0, null, null, false,
                        false, false, null, null, null, null, false, false, null, null, null, null, null, null,
                        null, null, false, null, null, false, z, false, null, null, false, Integer.MAX_VALUE, 14));
                return Unit.INSTANCE;
            }
            case 2:
                ResultKt.throwOnFailure(obj);
                // A true flag leaves the state unchanged.
                if (!this.flag) {
                    MutableState state = (MutableState) this.target;
                    int i = MainActivity.$stable;
                    state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                // When flag is false, the running test is cancelled first and then the UI state is
                // replaced with a copy built from the current state using zeros, falses, nulls and
                // an empty string.
                if (!this.flag) {
                    NetworkQualityViewModel viewModel = (NetworkQualityViewModel) this.target;
                    viewModel.cancelTest();
                    StateFlowImpl uiState = (StateFlowImpl) viewModel.getUiState();
                    NetworkQualityState value = (NetworkQualityState) viewModel.getUiState().getValue();
                    NetworkQualityState newState = NetworkQualityState.copy$default(value, 0, 0, 0L, 0L, 0, 0, 0, 0, 0, 0, false, null, false, false, null, "", false,
                            98303);
                    uiState.updateState(null, newState);
                }
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                // Follows the same cancel-then-reset pattern as variant 3, applied to the quality
                // test view model's state type.
                if (!this.flag) {
                    QualityTestViewModel viewModel = (QualityTestViewModel) this.target;
                    viewModel.cancelTest();
                    StateFlowImpl uiState = viewModel.getUiState();
                    QualityTestUiState value = (QualityTestUiState) viewModel.getUiState().getValue();
                    QualityTestUiState newState = QualityTestUiState.copy$default(value, 0, null, 0, 0, 0, false, false, null, "", 255);
                    uiState.updateState(null, newState);
                }
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                // Unlike the other flag checks, this branch dispatches only when flag is true.
                if (this.flag) {
                    ((EventChannel) this.target).dispatch();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Applies the resume mode only while the camera is still open.
                if (((UseCaseCamera) this.target).state.isClosed()) {
                    // The skip is logged only when CameraLog.isLoggable allows the tag.
                    if (CameraLog.isLoggable("CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before setActiveResumeMode, skipping setup.");
                    }
                } else {
                    CameraSession session = ((UseCaseCamera) this.target).sessionProvider.getSession();
                    boolean z = this.flag;
                    ResumeModeState resumeModeState = session.resumeModeState;
                    // The write happens while holding the resume mode state's own lock, so it is
                    // serialized with any code that synchronizes on that same object.
                    synchronized (resumeModeState.lock) {
                        resumeModeState.activeResumeMode = z;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
