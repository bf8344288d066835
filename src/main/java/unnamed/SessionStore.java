package unnamed;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The app's WebView page store (invented name SessionStore): the WebViews of a browser sign-in,
 * each with its page state (WebViewTracker reads pages), and the error line the screen shows.
 * d dismisses the error the tracker reported; release stops and destroys every page when the
 * screen leaves (CleanupAction 14).
 */
public final class SessionStore {
    /** Registered WebViews and their page state; views not in here pass through the tracker. */
    public final LinkedHashMap<WebView, Object> pages = new LinkedHashMap<>();

    /** The last error reported for a registered page, or null. */
    public final MutableState<String> error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public SessionStore() {
    }

    /** Shows message as the current error. */
    public void reportError(String message) {
        this.error.setValue(message);
    }

    /** Dismisses the current error. */
    public void d() {
        this.error.setValue(null);
    }

    /** Stops and destroys every registered WebView and forgets them. */
    public void release() {
        ArrayList<WebView> views = new ArrayList<>(this.pages.keySet());
        this.pages.clear();
        for (WebView view : views) {
            view.stopLoading();
            view.destroy();
        }
    }

    /** The sign-in's settings; nothing in the code sets them. */
    public StorageConfig config;

    /** Whether the tracker should keep the WebView from loading url itself; no code shows the rule. */
    public boolean handleNavigation(WebView view, String url, boolean mainFrame) {
        throw new UnsupportedOperationException("not written yet: SessionStore.handleNavigation");
    }

    /** Keeps the cookies of url for the given load; no code shows where they go. */
    public void captureCookies(WebView view, String url, int loadCount, int flags) {
        throw new UnsupportedOperationException("not written yet: SessionStore.captureCookies");
    }

    /** Whether a load from url stops at once; no code shows the rule. */
    public boolean shouldStop(String url, boolean flag) {
        throw new UnsupportedOperationException("not written yet: SessionStore.shouldStop");
    }

    /** A page of a registered view started loading url; no code shows what the store does with it. */
    public void onUrlStarted(String url) {
        throw new UnsupportedOperationException("not written yet: SessionStore.onUrlStarted");
    }
}
