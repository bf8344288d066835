// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces (obfuscated name pr0; x = Oklab, the space ConverterOp's Color converter animates in).
package unnamed;

public final class pr0 {
    public static final androidx.compose.ui.graphics.colorspace.ColorSpace x = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab();

    private pr0() {
    }
}
