package unnamed;

import cn.raldevo.vpn.compose.screen.qrscan.QrScannerController;

/** The QR scanner's controller under the name SwitchedTask uses (see QrScannerController). */
public class ScannerController extends QrScannerController {
    public void bind(ScreenOwner owner) {
        bindCamera(owner);
    }
}
