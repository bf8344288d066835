// Stands for androidx.compose.foundation.relocation.BringIntoViewRequester (obfuscated name s40; a = bringIntoView(rect)).
package unnamed;

public final class s40 {
    public final androidx.compose.foundation.relocation.BringIntoViewRequester real;

    public s40(androidx.compose.foundation.relocation.BringIntoViewRequester real) {
        this.real = real;
    }

    public Object a(wz5 rect, m41 continuation) {
        androidx.compose.ui.geometry.Rect bounds = rect == null ? null : new androidx.compose.ui.geometry.Rect(rect.a, rect.b, rect.c, rect.d);
        return real.bringIntoView(bounds, m41.real(continuation));
    }
}
