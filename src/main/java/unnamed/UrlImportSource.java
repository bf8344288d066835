package unnamed;

import android.net.Uri;

/** A profile import from an address: fetched first, then imported (ServiceWorkLambda 17). */
public final class UrlImportSource implements ImportSource {
    public final Uri url;

    public UrlImportSource(Uri url) {
        this.url = url;
    }
}
