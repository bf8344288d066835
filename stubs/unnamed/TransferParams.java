// Stands for androidx.compose.ui.graphics.colorspace.TransferParameters (invented name TransferParams: scale = a, offset = b, linearScale = c, threshold = d, powerOffset = e, linearOffset = f, gamma = gamma). The real class is final, so this holds it and its values.
package unnamed;

import androidx.compose.ui.graphics.colorspace.TransferParameters;

/** A transfer function's parameters, as the code reads them. */
public final class TransferParams {
    public final TransferParameters real;
    public final double gamma;
    public final double scale;
    public final double offset;
    public final double linearScale;
    public final double threshold;
    public final double powerOffset;
    public final double linearOffset;

    public TransferParams(TransferParameters real) {
        this.real = real;
        this.gamma = real.getGamma();
        this.scale = real.getA();
        this.offset = real.getB();
        this.linearScale = real.getC();
        this.threshold = real.getD();
        this.powerOffset = real.getE();
        this.linearOffset = real.getF();
    }
}
