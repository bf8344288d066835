/*
 * Packs one deferred action into a Runnable: a kind code picks the branch, and four untyped slots
 * hold its arguments, which run casts back to the types that branch expects. The branches forward
 * camera capture results or failures, run a traced block and report its outcome, set up the QR
 * scanner camera, cancel and reschedule work, release a preview surface, and publish a frame while
 * returning rect objects to a shared pool. Nothing is checked at construction, so a wrong argument
 * order shows up only as a ClassCastException when run executes.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Trace;
import android.view.Surface;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.work.impl.WorkDatabase;

import cn.raldevo.vpn.compose.screen.qrscan.FrameAnalyzer;
import cn.raldevo.vpn.compose.screen.qrscan.QrScannerController;

import java.util.List;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Constructor for kind 2: the name, block, completer and result callback fill the four slots
     * in that order, and the owner is accepted but not stored.
     */
    public TaskRunnable(TaskOwner owner, String name, NoArgFunction block, Completer completer, OperationStateSink callback) {
        this.kind = 2;
        this.first = name;
        this.second = block;
        this.third = completer;
        this.fourth = callback;
    }

    /**
     * General constructor; the caller picks the kind and must order the four objects as the
     * matching branch of run casts them.
     */
    public TaskRunnable(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kinds 0 and 1 forward a buffered capture outcome to the holder's callback, passing
            // the session, the request and then the result or failure.
            case 0:
                ((CaptureCallbackHolder) this.first).callback.onCaptureCompleted((CameraCaptureSession) this.second, (CaptureRequest) this.third, (TotalCaptureResult) this.fourth);
                return;
            case 1:
                ((CaptureCallbackHolder) this.first).callback.onCaptureFailed((CameraCaptureSession) this.second, (CaptureRequest) this.third, (CaptureFailure) this.fourth);
                return;
            case 2:
                String str = (String) this.first;
                NoArgFunction function0 = (NoArgFunction) this.second;
                Completer completer = (Completer) this.third;
                OperationStateSink resultCallback = (OperationStateSink) this.fourth;
                // The tracing flag is read once, so the section is ended only on runs where it was
                // begun.
                boolean tracing = TraceHelper.isEnabled();
                if (tracing) {
                    try {
                        Trace.beginSection(TraceHelper.sectionName(str));
                    } catch (Throwable th) {
                        if (tracing) {
                            Trace.endSection();
                        }
                        throw th;
                    }
                }
                // Any Throwable in this try, including one from completer.set or onSuccess, goes
                // to the failure branch, which stores a FailureResult and calls onFailure. On both
                // paths the completer is set before the callback, and the trace section is closed
                // last.
                try {
                    function0.invoke();
                    Unit2 unit2 = Results.SUCCESS;
                    completer.set(unit2);
                    resultCallback.onSuccess(unit2);
                    if (tracing) {
                        Trace.endSection();
                        return;
                    }
                    return;
                } catch (Throwable th2) {
                    completer.set(new FailureResult(th2));
                    resultCallback.onFailure(th2);
                    if (tracing) {
                        Trace.endSection();
                        return;
                    }
                    return;
                }
            case 3:
                // Kind 3 sets up the QR scanner camera. It takes the provider from the future,
                // builds a preview tied to the PreviewView's surface provider and an analysis use
                // case, attaches the frame analyzer, and then binds to the lifecycle owner.
                QrScannerController cameraController = (QrScannerController) this.first;
                AtomicState mutableStateFlow = cameraController.state;
                FutureHolder futureHolder = (FutureHolder) this.second;
                LifecycleHost lifecycleOwner = (LifecycleHost) this.third;
                PreviewView previewViewHolder = (PreviewView) this.fourth;
                try {
                    cameraController.cameraProvider = (ProcessCameraProvider) futureHolder.get();
                    ConfigurableBuilder previewBuilder = new ConfigurableBuilder(5);
                    PreviewSettings previewSettings = new PreviewSettings(OptionsSnapshot.from(previewBuilder.config));
                    ConfigValidator.validate(previewSettings);
                    PreviewUseCase previewUseCase = new PreviewUseCase(previewSettings);
                    previewUseCase.surfaceExecutor = PreviewUseCase.DEFAULT_EXECUTOR;
                    previewUseCase.setSurfaceProvider(previewViewHolder.getSurfaceProvider());
                    cameraController.preview = previewUseCase;
                    OptionsBuilder analysisConfig = new ConfigurableBuilder(3).config;
                    analysisConfig.insertOption(AnalysisSettings.BACKPRESSURE_OPTION, 0);
                    AnalysisSettings analysisSettings = new AnalysisSettings(OptionsSnapshot.from(analysisConfig));
                    ConfigValidator.validate(analysisSettings);
                    cameraController.imageAnalysis = new FrameAnalysis(analysisSettings);
                    boolean active = ((ScannerState) mutableStateFlow.getValue()).active;
                    // The analyzer receives a method reference to updateCropArea, so the crop-area
                    // updates it produces reach the controller.
                    FrameAnalyzer analyzer = cameraController.analyzer = new FrameAnalyzer(cameraController.scanner, cameraController.scanOptions, new MethodRef(1, cameraController, QrScannerController.class, "updateCropArea", "updateCropArea(Lcn/raldevo/vpn/compose/screen/qrscan/QRCodeCropArea;)V", 0, 1));
                    androidx.camera.core.ImageAnalysis imageAnalysis = cameraController.imageAnalysis;
                    if (imageAnalysis != null) {
                        imageAnalysis.setAnalyzer(cameraController.analysisExecutor, analyzer);
                    }
                    // Binding comes last, after the preview, the analysis and the analyzer are
                    // stored on the controller.
                    cameraController.bindCamera(lifecycleOwner);
                    return;
                } catch (Exception e) {
                    // On failure the state is replaced by a copy that holds the exception message
                    // and has its flags cleared. The compare-and-set loop rereads the current
                    // value on each attempt, so the copy is always built from the latest state
                    // rather than a stale one.
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ScannerState.copy((ScannerState) value, false, false, false, false, false, null, null, e.getMessage(), null, 0.0f, 3838))) {
                    }
                    return;
                }
            case 4:
                // Kind 4 cancels the work spec on every scheduler in the list, then hands the same
                // list to SchedulerHelper.schedule, so rescheduling starts only after each
                // scheduler has been asked to cancel.
                List list = (List) this.first;
                WorkContext workContext = (WorkContext) this.second;
                WorkConfig workConfig = (WorkConfig) this.third;
                WorkDatabase workDatabase = (WorkDatabase) this.fourth;
                for (WorkScheduler scheduler : (List<WorkScheduler>) list) {
                    scheduler.cancel(workContext.workSpecId);
                }
                SchedulerHelper.schedule(workConfig, workDatabase, list);
                return;
            case 5:
                // Kind 5 runs once the surface may be released. It completes and clears any
                // pending next-frame completer, releases the surface, and then clears the holder's
                // release future and surface request.
                TextureViewHolder textureViewHolder = (TextureViewHolder) this.first;
                Surface surface = (Surface) this.second;
                SurfaceReleaseFuture releaseFuture = (SurfaceReleaseFuture) this.third;
                SurfaceRequestRef surfaceRequest = (SurfaceRequestRef) this.fourth;
                CameraLog.debug("TextureViewImpl", "Safe to release surface.");
                ReleaseCompleter nextFrameCompleter = textureViewHolder.nextFrameCompleter;
                if (nextFrameCompleter != null) {
                    nextFrameCompleter.complete();
                    textureViewHolder.nextFrameCompleter = null;
                }
                surface.release();
                // These fields are cleared only if they still point at the objects this task
                // captured, so a newer future or request installed in the meantime is kept.
                if (textureViewHolder.releaseFuture == releaseFuture) {
                    textureViewHolder.releaseFuture = null;
                }
                if (textureViewHolder.surfaceRequest == surfaceRequest) {
                    textureViewHolder.surfaceRequest = null;
                    return;
                }
                return;
            default:
                // Every kind other than 0 to 5 lands here: the frame becomes the holder's current
                // value, the optional resource is closed, and the optional rect list is recycled.
                ImageReaderHolder imageReaderHolder = (ImageReaderHolder) this.first;
                FrameResult frame = (FrameResult) this.second;
                ResourceClosable resourceClosable = (ResourceClosable) this.third;
                List list2 = (List) this.fourth;
                imageReaderHolder.current.value = frame;
                if (resourceClosable != null) {
                    resourceClosable.close();
                }
                if (list2 != null) {
                    List pool = KListPools.pool;
                    // When no pool exists yet, the whole list is adopted as the pool without
                    // zeroing its rects.
                    if (pool == null) {
                        KListPools.pool = list2;
                    } else {
                        // Return the items to the shared pool, up to 8192 entries.
                        int size = pool.size();
                        int remaining = list2.size();
                        // Rects are taken from the end of the list and zeroed before reuse. For
                        // example, a pool of 8190 and a list of 5 moves two rects, bringing the
                        // size to 8191 and then 8192; clear then drops the other three.
                        while (remaining > 0 && size < 8192) {
                            size++;
                            remaining--;
                            PooledRect rect = (PooledRect) list2.get(remaining);
                            rect.bottom = 0;
                            rect.right = 0;
                            rect.left = 0;
                            rect.top = 0;
                            KListPools.pool.add(rect);
                        }
                        list2.clear();
                        synchronized (KListPools.class) {
                        }
                    }
                }
                return;
        }
    }
}
