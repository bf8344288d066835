package unnamed;

import android.content.Context;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import cn.raldevo.vpn.compose.screen.qrscan.ScanResult;

import kotlin.Unit;

/**
 * The QR scanner's composables: the camera preview (ComposeLambda6 kind 17) and the scanner sheet that the add-profile
 * sheet's Import opens: its title, the preview, and the scanner's message (SettingsRowContent kind 19: why there is
 * no camera). A decoded code goes to onResult through ShareWriter kind 21.
 */
public final class ScannerComposables {
    private ScannerComposables() {
    }

    /**
     * The camera's PreviewView: made once, it binds the controller's preview and analysis to the screen's lifecycle;
     * when the preview streams, the scanner is no longer starting.
     */
    public static void CameraPreview(Modifier2 modifier, CameraController controller, QRCodeCropArea cropArea, ScannerLifecycle lifecycle, tv2 composer, int changed) {
        LifecycleOwner owner = (LifecycleOwner) composer.real.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        kotlin.jvm.functions.Function1<Context, PreviewView> factory = context -> {
            PreviewView preview = new PreviewView(context);
            preview.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
            preview.getPreviewStreamState().observe(owner, streamState -> {
                if (streamState == PreviewView.StreamState.STREAMING) {
                    Object value;
                    while (!controller.stateFlow.compareAndSet(value = controller.stateFlow.getValue(),
                            ScannerState.copy$default((ScannerState) value, false, false, false, false, false, null, null, null, null, 0.0F, 4094))) {
                    }
                    preview.setImplementationMode(PreviewView.ImplementationMode.PERFORMANCE);
                }
            });
            controller.start(context, owner, preview);
            return preview;
        };
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, ModifierAdapter.real(modifier), null, composer.real, 0, 4);
    }

    /** The scanner sheet: a modal bottom sheet over a fresh controller; onResult takes the decoded text. */
    public static void ScannerSheet(ClassificationCallback onResult, Function0 onDismiss, tv2 composer) {
        CameraController controller = new ViewModelProvider(CompositionLocalHolder.current(composer)).get("qrscan", CameraController.class);
        ya5 state = ResultHandleFactory.readState(controller.state, composer);
        ScannerState scan = (ScannerState) state.getValue();
        ResultCallback callback = result -> onResult.invoke(((ScanResult) result).text);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(scan.result, new ShareWriter(state, controller, callback, null, 21), composer.real, 0);
        kotlin.jvm.functions.Function3 content = (sheetScope, c, ch) -> {
            tv2 comp = (tv2) c;
            ClashModeCard.layout(MeasurePolicyAdapter.column(Arrangements.COLUMN_ARRANGEMENT, LayoutKeys.COLUMN_ALIGNMENT, comp),
                    Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), comp, () -> {
                        Text.text(IconFallback.stringResource(2131821167, comp), PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE,
                                24.0F, 0.0F, 24.0F, 16.0F, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographyStyles) comp.consume(TypographyTokens.LocalTypography)).titleLarge, comp, 0, 0, 131064);
                        CameraPreview(Modifiers.height(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 320.0F), controller,
                                (QRCodeCropArea) scan.detail, null, comp, 0);
                        new SettingsRowContent(state, 19).invoke(comp, 0);
                    });
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold((Function0) () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, null, ScaffoldKt.rememberScaffoldState(composer, 6, 2), 0.0F, false, null, 0L, 0L, 0L, null, null, null, content, composer, 0, 0, 0);
    }
}
