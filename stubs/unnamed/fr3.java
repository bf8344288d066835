// Stands for androidx.compose.foundation.text.KeyboardActions (obfuscated name fr3; new fr3(mask, action): the one action fills each slot whose bit of mask is clear).
package unnamed;

/**
 * A real KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend): bit 0 onDone, 1 onGo, 2 onNext, 3 onPrevious,
 * 4 onSearch, 5 onSend; a set bit leaves that slot at its default (null, the IME's default behaviour).
 */
public final class fr3 implements ov0.Wrapped {
    private final androidx.compose.foundation.text.KeyboardActions real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public fr3(int mask, Object action) {
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) action;
        this.real = new androidx.compose.foundation.text.KeyboardActions(
                (mask & 1) == 0 ? onAction : null,
                (mask & 2) == 0 ? onAction : null,
                (mask & 4) == 0 ? onAction : null,
                (mask & 8) == 0 ? onAction : null,
                (mask & 16) == 0 ? onAction : null,
                (mask & 32) == 0 ? onAction : null);
    }

    @Override
    public Object real() {
        return real;
    }
}
