/*
 * Builder contract that takes extras, flags and a URI, then produces a ContentInfoCompat.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface ResultBuilder {
    androidx.core.view.ContentInfoCompat build();
    void setExtras(Bundle extras);
    void setFlags(int flags);
    void setUri(Uri uri);
}
