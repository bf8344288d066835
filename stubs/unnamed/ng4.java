// Stands for kotlin.math.MathKt (obfuscated name ng4; F, G = roundToInt; its class names the owner of the Math.min reference). Its Compose members belong to other layers.
package unnamed;

import kotlin.math.MathKt;

public class ng4 {
    public static int F(float value) {
        return MathKt.roundToInt(value);
    }

    public static int G(double value) {
        return MathKt.roundToInt(value);
    }
}
