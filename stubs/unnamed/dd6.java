// Stands for the restore lambdas of Compose's savers, merged under one kind (obfuscated name dd6; e = invoke(saved)).
// The kinds below are those Matchers pairs with a save lambda of iv3 whose real saver is known; they hand on
// to the real androidx.compose.ui.text savers.
package unnamed;

import androidx.compose.ui.text.SaversKt;

public final class dd6 implements wt2 {
    public final int a;

    public dd6(int kind) {
        this.a = kind;
    }

    @Override
    public Object e(Object saved) {
        switch (a) {
            case 2:
                return SaversKt.getAnnotatedStringSaver().restore(saved);
            case 3:
                return SaversKt.getSaver(androidx.compose.ui.text.style.TextDecoration.Companion).restore(saved);
            case 4:
                return SaversKt.getSaver(androidx.compose.ui.text.style.TextGeometricTransform.Companion).restore(saved);
            case 5:
                return SaversKt.getSaver(androidx.compose.ui.text.style.TextIndent.Companion).restore(saved);
            case 6:
                return SaversKt.getSaver(androidx.compose.ui.text.font.FontWeight.Companion).restore(saved);
            case 7:
                return SaversKt.getSaver(androidx.compose.ui.text.style.BaselineShift.Companion).restore(saved);
            case 8:
                return SaversKt.getSaver(androidx.compose.ui.text.TextRange.Companion).restore(saved);
            case 9:
                return SaversKt.getSaver(androidx.compose.ui.graphics.Shadow.Companion).restore(saved);
            default:
                throw new UnsupportedOperationException("not written yet: kind " + a);
        }
    }
}
