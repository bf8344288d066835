package unnamed;

/** The QR scanner's controller under the name the scanner screen's callbacks use (see QrScannerController). */
public class CameraController extends ScannerController {
}
