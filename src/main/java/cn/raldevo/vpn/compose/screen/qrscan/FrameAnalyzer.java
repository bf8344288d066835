/*
 * Turns camera frames into decoded QR text: analyze reports the frame's crop area when the frame
 * size changes, then, unless done is set, copies the luminance plane, runs the shared Reader over
 * it and, on success, sets done and hands the text to onResult. Both fields are volatile because
 * other threads change them while frames are analyzed.
 */
package cn.raldevo.vpn.compose.screen.qrscan;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

import unnamed.QRCodeCropArea;

/**
 * Decodes each camera frame: its Y plane through PlanarYUVLuminanceSource and the QR reader. The frame's area is
 * reported (updateCropArea), a decoded code goes to onResult once, until the scanner is refreshed.
 */
public final class FrameAnalyzer implements ImageAnalysis.Analyzer {
    private final Reader scanner;
    private final Map<DecodeHintType, ?> scanOptions;
    private final Function1 updateCropArea;
    public volatile Consumer<ScanResult> onResult;
    public volatile boolean done;
    private QRCodeCropArea cropArea;

    public FrameAnalyzer(Reader scanner, Map<DecodeHintType, ?> scanOptions, Function1 updateCropArea) {
        this.scanner = scanner;
        this.scanOptions = scanOptions;
        this.updateCropArea = updateCropArea;
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            int width = image.getWidth();
            int height = image.getHeight();
            QRCodeCropArea area = new QRCodeCropArea(0, 0, width, height, width, height, 0);
            // Reports only on a change, so a steady frame size calls updateCropArea once, not on
            // every frame.
            if (!area.equals(cropArea)) {
                cropArea = area;
                updateCropArea.invoke(area);
            }
            if (done) {
                return;
            }
            // Plane 0 is the Y plane; its row stride is the data width because rows can be padded
            // past the image width.
            ImageProxy.PlaneProxy plane = image.getPlanes()[0];
            ByteBuffer buffer = plane.getBuffer();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, plane.getRowStride(), height, 0, 0, width, height, false);
            Result result;
            try {
                result = scanner.decode(new BinaryBitmap(new HybridBinarizer(source)), (Map) scanOptions);
            } catch (ReaderException none) {
                return;
            } finally {
                scanner.reset();
            }
            // Set before the callback so that later frames skip decoding.
            done = true;
            Consumer<ScanResult> target = onResult;
            if (target != null) {
                target.accept(new ScanResult(result.getText()));
            }
        } finally {
            // Every path closes the frame; CameraX delivers no further frames to the analyzer
            // until it is closed.
            image.close();
        }
    }
}
