// Stands for the save lambdas of Compose's savers, merged under one kind (obfuscated name iv3; l = invoke(scope, value)).
// The first commit's BundleSaveFunction is the same merged class under an invented name: its kinds 14-29 show
// what each kind saves, and the kinds below hand on to the real androidx.compose.ui.text savers.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.SaversKt;

public final class iv3 implements ku2 {
    public final int a;

    public iv3(int kind) {
        this.a = kind;
    }

    @Override
    public Object l(Object scope, Object value) {
        switch (a) {
            // The value is saved unchanged.
            case 14:
                return value;
            case 15:
                return save(SaversKt.getAnnotatedStringSaver(), scope, value);
            case 16:
                return save(SaversKt.getSaver(androidx.compose.ui.text.style.TextDecoration.Companion), scope, value);
            case 17:
                return save(SaversKt.getSaver(androidx.compose.ui.text.style.TextGeometricTransform.Companion), scope, value);
            case 18:
                return save(SaversKt.getSaver(androidx.compose.ui.text.style.TextIndent.Companion), scope, value);
            case 19:
                return save(SaversKt.getSaver(androidx.compose.ui.text.font.FontWeight.Companion), scope, value);
            case 21:
                return save(SaversKt.getSaver(androidx.compose.ui.text.style.BaselineShift.Companion), scope, value);
            case 23:
                return save(SaversKt.getSaver(androidx.compose.ui.text.TextRange.Companion), scope, value);
            case 24:
                return save(SaversKt.getSaver(androidx.compose.ui.graphics.Shadow.Companion), scope, value);
            default:
                throw new UnsupportedOperationException("not written yet: kind " + a);
        }
    }

    /** The real saver's save; a first-commit wrapper of a real value is unwrapped first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object save(Saver saver, Object scope, Object value) {
        return saver.save((SaverScope) scope, value instanceof ov0.Wrapped ? ((ov0.Wrapped) value).real() : value);
    }
}
