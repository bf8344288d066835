// Stands for androidx.webkit.internal.WebViewProviderFactory (obfuscated name li; h = getSupportedFeatures): the
// members that hand a WebView's boundary interfaces out of the system WebView's support-library factory.
package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface li {
    WebViewProviderBoundaryInterface createWebView(WebView webView);

    StaticsBoundaryInterface getStatics();

    String[] h();
}
