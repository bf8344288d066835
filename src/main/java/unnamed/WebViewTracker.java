/*
 * Routes WebView client callbacks into a SessionStore, which keeps one PageState per tracked
 * WebView. Load errors on tracked views become a web_page_load_error string sent to reportError,
 * and navigation decisions go to handleNavigation. Page start and finish update the page's url,
 * load count and loading flag, and cookies are captured when the store is set to cookie storage.
 */
package unnamed;

import cn.raldevo.vpn.R;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewTracker extends WebViewClient {
   public final SessionStore store;

   public WebViewTracker(SessionStore store) {
      this.store = store;
   }

   @Override
   public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
      SessionStore store = this.store;
      if (store.pages.containsKey(view)) {
         String message = view.getContext().getString(R.string.web_page_load_error, detail.toString());
         store.reportError(message);
      }

      // Returning true tells the system the loss of the render process was handled, so the app
      // process is not killed.
      return true;
   }

   @Override
   public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      // The handler is cancelled first, so the page is refused on any certificate error, whether
      // or not the view is tracked.
      handler.cancel();
      SessionStore store = this.store;
      if (store.pages.containsKey(view)) {
         String message = view.getContext().getString(R.string.web_page_load_error, error.toString());
         store.reportError(message);
      }
   }

   @Override
   public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
      super.onReceivedHttpError(view, request, response);
      // Only main-frame failures are reported, so failing subresources such as images or scripts
      // are ignored.
      if (request.isForMainFrame()) {
         SessionStore store = this.store;
         if (store.pages.containsKey(view)) {
            // The error detail is the status code and reason phrase, for example "404 Not Found".
            String message = view.getContext().getString(R.string.web_page_load_error, response.getStatusCode() + " " + response.getReasonPhrase());
            store.reportError(message);
         }
      }
   }

   @Override
   public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      String url = request.getUrl().toString();
      // When handleNavigation returns true, the WebView does not load the URL itself.
      return this.store.handleNavigation(view, url, request.isForMainFrame());
   }

   @Override
   public boolean shouldOverrideUrlLoading(WebView view, String url) {
      // This older overload carries no frame information, so every call is treated as a main-frame
      // navigation.
      return this.store.handleNavigation(view, url, true);
   }

   @Override
   public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      super.onReceivedError(view, errorCode, description, failingUrl);
   }

   @Override
   public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
      super.onReceivedError(view, request, error);
      if (request.isForMainFrame()) {
         SessionStore store = this.store;
         if (store.pages.containsKey(view)) {
            String message = view.getContext().getString(R.string.web_page_load_error, error.getDescription());
            store.reportError(message);
         }
      }
   }

   @Override
   public void onPageFinished(WebView view, String url) {
      super.onPageFinished(view, url);
      SessionStore store = this.store;
      PageState page;
      // Finish events for untracked views are ignored. captureCookies is given the page's current
      // load count and 0.
      if ((page = (PageState)store.pages.get(view)) != null) {
         page.loading = false;
         if (store.config.storageType() == StorageType.COOKIE) {
            store.captureCookies(view, url, page.loadCount, 0);
         }

         return;
      }
   }

   @Override
   public void onPageStarted(WebView view, String url, Bitmap favicon) {
      SessionStore store = this.store;
      PageState page = (PageState)store.pages.get(view);
      if (page == null) {
         return;
      } else if (page.loading || store.config.storageType() != StorageType.COOKIE || !store.shouldStop(page.url, false)) {
         page.url = url;
         ++page.loadCount;
         page.loading = true;
         store.onUrlStarted(url);
         super.onPageStarted(view, url, favicon);
      } else {
         view.stopLoading();
      }
   }
}
