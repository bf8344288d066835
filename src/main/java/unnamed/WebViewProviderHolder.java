/*
 * Keeps a WebViewProviderBoundaryInterface from the WebView support library boundary in a single
 * final field, so other code can reach the provider through it.
 */
package unnamed;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class WebViewProviderHolder {
    public final WebViewProviderBoundaryInterface boundary;

    public WebViewProviderHolder(WebViewProviderBoundaryInterface webViewProviderBoundaryInterface) {
        this.boundary = webViewProviderBoundaryInterface;
    }
}
