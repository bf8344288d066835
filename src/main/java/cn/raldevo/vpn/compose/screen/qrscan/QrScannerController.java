package cn.raldevo.vpn.compose.screen.qrscan;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;

import unnamed.AtomicState;
import unnamed.QRCodeCropArea;
import unnamed.ScannerState;
import unnamed.uz3;

/**
 * The QR scanner's controller (also named CameraController, ScannerController, ScannerViewModel): the scanner's
 * state (a ScannerState), the QR reader and its options, and the camera: the preview and an analysis that keeps only
 * the latest frame, whose FrameAnalyzer decodes each frame; a decoded code lands in the state's result.
 */
public class QrScannerController extends ViewModel {
    /** The scanner state; it starts as a scanner that is starting. */
    public final AtomicState state = new AtomicState(new ScannerState());
    /** The same flow as state. */
    public final AtomicState stateFlow = state;
    public final QRCodeReader scanner = new QRCodeReader();
    public final Map<DecodeHintType, Object> scanOptions = new EnumMap<>(DecodeHintType.class);
    public final ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
    public ProcessCameraProvider cameraProvider;
    public Preview preview;
    public ImageAnalysis imageAnalysis;
    public FrameAnalyzer analyzer;
    /** The camera the preview is bound to; null until one is bound (the torch then only changes the state). */
    public uz3 camera;
    private LifecycleOwner owner;

    public QrScannerController() {
        scanOptions.put(DecodeHintType.POSSIBLE_FORMATS, List.of(BarcodeFormat.QR_CODE));
    }

    /**
     * Gets the camera provider and binds the preview (to previewView) and the analysis to owner's lifecycle; a
     * failure (no camera) lands in the state's message.
     */
    public void start(Context context, LifecycleOwner owner, PreviewView previewView) {
        try {
            cameraProvider = ProcessCameraProvider.getInstance(context).get();
            preview = new Preview.Builder().build();
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            imageAnalysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
            analyzer = new FrameAnalyzer(scanner, scanOptions, area -> {
                updateCropArea((QRCodeCropArea) area);
                return Unit.INSTANCE;
            });
            analyzer.onResult = this::onScanned;
            imageAnalysis.setAnalyzer(analysisExecutor, analyzer);
            bindCamera(owner);
        } catch (Exception e) {
            Object value;
            while (!state.compareAndSet(value = state.getValue(), ScannerState.copy((ScannerState) value, false, false, false, false, false,
                    null, null, e.getMessage(), null, 0.0f, 3838))) {
            }
        }
    }

    /** Binds the preview and the analysis to owner's lifecycle (unbinding what was bound). */
    public void bindCamera(LifecycleOwner owner) {
        this.owner = owner;
        if (cameraProvider == null || preview == null || imageAnalysis == null) {
            return;
        }
        cameraProvider.unbindAll();
        camera = new uz3(cameraProvider.bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageAnalysis));
    }

    public void bind(LifecycleOwner owner) {
        bindCamera(owner);
    }

    /** Binds the camera and its analyzer anew before a scan (called when the scanner opens and after each result). */
    public void refresh() {
        if (analyzer != null) {
            analyzer.done = false;
        }
        if (owner != null) {
            try {
                bindCamera(owner);
            } catch (Exception e) {
                Object value;
                while (!state.compareAndSet(value = state.getValue(), ScannerState.copy((ScannerState) value, false, false, false, false,
                        false, null, null, e.getMessage(), null, 0.0f, 3838))) {
                }
            }
        }
    }

    /** The scanner closed: the camera is unbound until it opens again, and a code it saw (with any message) is dropped. */
    public void release() {
        owner = null;
        if (analyzer != null) {
            analyzer.done = true;
        }
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
        if (!analysisExecutor.isShutdown()) {
            // after a frame that is being decoded
            analysisExecutor.execute(() -> state.setValue(new ScannerState()));
        }
    }

    /** The analyzer's crop area, kept with the scan (the state's detail). */
    public void updateCropArea(QRCodeCropArea area) {
        Object value;
        while (!state.compareAndSet(value = state.getValue(), ScannerState.copy((ScannerState) value, false, false, false, false, false,
                area, null, null, null, 0.0f, 4031))) {
        }
    }

    /** A decoded code: the state's result. */
    private void onScanned(ScanResult result) {
        Object value;
        while (!state.compareAndSet(value = state.getValue(), ScannerState.copy((ScannerState) value, false, false, false, false, false,
                null, result, null, null, 0.0f, 3967))) {
        }
    }

    @Override
    protected void onCleared() {
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
        analysisExecutor.shutdown();
    }
}
