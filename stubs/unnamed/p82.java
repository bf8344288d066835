// Stands for androidx.compose.ui.graphics.drawscope.Fill as ExtendedTextPaint compares with it (obfuscated name p82; a = Fill, the FillStyle).
package unnamed;

public final class p82 {
    private p82() {
    }

    public static final gq1 a = FillStyle.INSTANCE;
}
