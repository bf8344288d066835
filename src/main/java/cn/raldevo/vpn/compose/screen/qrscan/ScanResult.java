package cn.raldevo.vpn.compose.screen.qrscan;

/** A decoded QR code: its text (the state's result, handed to the scanner's caller). */
public final class ScanResult {
    public final String text;

    public ScanResult(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
