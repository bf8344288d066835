/*
 * Exposes static methods that each call one platform constructor for IpPrefix, BoringLayout or
 * EditorBoundsInfo.Builder, forwarding the given arguments and returning the new object unchanged.
 */
package unnamed;

import android.net.IpPrefix;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

import java.net.InetAddress;

public abstract class ApiCompatFactory {
    public static IpPrefix createIpPrefix(InetAddress address, int prefixLength) {
        return new IpPrefix(address, prefixLength);
    }

    public static BoringLayout createBoringLayout(CharSequence source, TextPaint paint, int outerWidth, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // Fixes the spacing multiplier at 1.0 and the spacing addition at 0.0, so line height
        // comes straight from the metrics, and passes true for useFallbackLineSpacing.
        return new BoringLayout(source, paint, outerWidth, alignment, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder createEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
