/*
 * Serves as two camera-preview callbacks that share one ValueHolder. One builds the preview view
 * from a Context and the other binds the camera once that view exists. $r8$classId is set by
 * whichever constructor was used and picks the branch in invoke. The building branch stores the
 * new CameraPreviewView in $previewHolder and observes its stream state for the view model. The
 * binding branch reads the view back, so it binds nothing until the building branch has run. A
 * camera provider failure is written into the view model's uiState instead of being thrown.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ScannerPreviewCallbacks implements ClassificationCallback {
    /**
     * Set to 1 by the lifecycle-first constructor (build the view) and to 0 by the holder-first
     * one (bind the camera); only the parameter order decides which branch runs.
     */
    public final int $r8$classId;
    public final LifecycleHost $lifecycle;
    public final ValueHolder $previewHolder;
    public final ScannerViewModel $cameraState;

    public ScannerPreviewCallbacks(LifecycleHost lifecycle, ValueHolder previewHolder, ScannerViewModel viewModel) {
        this.$r8$classId = 1;
        this.$lifecycle = lifecycle;
        this.$previewHolder = previewHolder;
        this.$cameraState = viewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int i2 = this.$r8$classId;
        PreviewMode previewMode = PreviewMode.COMPATIBLE;
        ValueHolder previewHolder = this.$previewHolder;
        switch (i2) {
            case 0: {
                ((DisposeScope) object).getClass();
                CameraPreviewView preview = (CameraPreviewView) previewHolder.getValue();
                bind: {
                    // A null holder value means the view was never built, so binding is skipped
                    // and the dispose handle is still returned.
                    if (preview != null) {
                        preview.setImplementationMode(previewMode);
                        LifecycleHost lifecycle = this.$lifecycle;
                        lifecycle.getClass();
                        ScannerViewModel viewModel = this.$cameraState;
                        Application application = viewModel.application;
                        ProviderFuture providerFuture;
                        try {
                            CameraProviders providers = CameraProviders.companion;
                            providerFuture = CameraProviderLoader.getInstance(application);
                        } catch (Exception exception) {
                            // Record the failure message in the UI state
                            AtomicFlow uiState = viewModel.uiState;
                            Object current;
                            // Compare-and-set retry loop: it re-reads the state and retries until
                            // no other writer changed it in between, so the error message lands on
                            // the latest state without dropping a concurrent update.
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    ScannerUiState.copy((ScannerUiState) current, false, false, false, false, false, null,
                                    null, exception.getMessage(), null, 0.0F, 3838))) {}
                            break bind;
                        }
                        // Binding waits for the provider future to complete, and the listener runs
                        // on the application's main executor.
                        providerFuture.addListener(new BindCameraTask(viewModel, providerFuture, lifecycle, preview, 3),
                                MainExecutors.of(application));
                    }
                }
                return new DisposeHandle(5);
            }
            default: {
                Context context = (Context) object;
                context.getClass();
                CameraPreviewView preview2 = new CameraPreviewView(context);
                preview2.setImplementationMode(previewMode);
                previewHolder.setValue(preview2);
                ObservableData previewStreamState = preview2.getPreviewStreamState();
                PreviewStateCallback stateCallback = new PreviewStateCallback(0, this.$cameraState, preview2);
                ObserverAdapter observer = new ObserverAdapter(0, stateCallback);
                previewStreamState.getClass();
                ObservableData.assertMainThread("observe");
                LifecycleHost lifecycle = this.$lifecycle;
                // On a destroyed lifecycle no observer is registered, but the new view is still
                // stored and returned.
                if (lifecycle.getLifecycle().currentState != LifecyclePhase.DESTROYED) {
                    BoundObserver boundObserver = new BoundObserver(previewStreamState, lifecycle, observer);
                    // putIfAbsent keeps one entry per observer. Only a new entry is also added to
                    // the lifecycle, and an existing entry bound to a different lifecycle is
                    // reported through Errors.illegalArgument.
                    ObserverEntry existing = (ObserverEntry) previewStreamState.observers.putIfAbsent(observer, boundObserver);
                    if (existing != null && !existing.isAttachedTo(lifecycle)) {
                        Errors.illegalArgument("Cannot add the same observer with different lifecycles");
                        preview2 = null;
                    } else if (existing == null) {
                        lifecycle.getLifecycle().addObserver(boundObserver);
                    }
                }
                return preview2;
            }
        }
    }

    public ScannerPreviewCallbacks(ValueHolder previewHolder, ScannerViewModel viewModel, LifecycleHost lifecycle) {
        this.$r8$classId = 0;
        this.$previewHolder = previewHolder;
        this.$cameraState = viewModel;
        this.$lifecycle = lifecycle;
    }
}
