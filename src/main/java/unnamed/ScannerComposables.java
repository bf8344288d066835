package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import cn.raldevo.vpn.R;
import cn.raldevo.vpn.compose.screen.qrscan.ScanResult;

import kotlin.Unit;

/**
 * The QR scanner's composables: the camera preview (ComposeLambda6 kind 17) and the scanner sheet that the add-profile
 * sheet's Import opens: its title, the preview, and the scanner's message (SettingsRowContent kind 19: why there is
 * no camera, or that its permission was refused). The camera is asked for through ShareWriter kind 20 and filmed only
 * once granted; a decoded code goes to onResult through ShareWriter kind 21; the camera is let go as the sheet closes.
 */
public final class ScannerComposables {
    private ScannerComposables() {
    }

    /**
     * The camera's PreviewView: made once, it binds the controller's preview and analysis (until the scanner sheet
     * releases them); when the preview streams, the scanner is no longer starting.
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
        // The camera permission: asked while it is not granted (ShareWriter 20, again as the answer changes it); a
        // refusal is the scanner's message.
        Context context = (Context) composer.real.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.L();
        if (remembered == EmptyComposerSlot.INSTANCE) {
            remembered = SnapshotStates.mutableStateOf(context.checkSelfPermission("android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED);
            composer.h0(remembered);
        }
        ya5 granted = (ya5) remembered;
        pd4 permission = pj8.U(new ActivityResultContracts.RequestPermission(), (wt2) answer -> {
            granted.setValue(answer);
            if (!Boolean.TRUE.equals(answer)) {
                String refused = context.getString(R.string.camera_permission_not_given_description);
                Object value;
                while (!controller.stateFlow.compareAndSet(value = controller.stateFlow.getValue(), ScannerState.copy((ScannerState) value, false,
                        false, false, false, false, null, null, refused, null, 0.0F, 3838))) {
                }
            }
            return Unit.INSTANCE;
        }, composer);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(granted.getValue(), new ShareWriter(controller, permission, granted, null, 20), composer.real, 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(scan.result, new ShareWriter(state, controller, callback, null, 21), composer.real, 0);
        z35.b(controller, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>)
                scope -> controller::release, composer);
        kotlin.jvm.functions.Function3 content = (sheetScope, c, ch) -> {
            tv2 comp = (tv2) c;
            ClashModeCard.layout(MeasurePolicyAdapter.column(Arrangements.COLUMN_ARRANGEMENT, LayoutKeys.COLUMN_ALIGNMENT, comp),
                    Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), comp, () -> {
                        Text.text(IconFallback.stringResource(R.string.section_title, comp), PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE,
                                24.0F, 0.0F, 24.0F, 16.0F, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TypographyStyles) comp.consume(TypographyTokens.LocalTypography)).titleLarge, comp, 0, 0, 131064);
                        comp.startReplaceGroup(Boolean.TRUE.equals(granted.getValue()) ? -1167001 : -1167002);
                        if (Boolean.TRUE.equals(granted.getValue())) {
                            CameraPreview(Modifiers.height(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 320.0F), controller,
                                    (QRCodeCropArea) scan.detail, null, comp, 0);
                        }
                        comp.end(false);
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
