// Stands for okhttp3.internal.platform.ConscryptPlatform's isSupported (invented name ConscryptSupport; available = Conscrypt is on the class path and recent enough).
package unnamed;

import okhttp3.internal.platform.ConscryptPlatform;

public final class ConscryptSupport {
    public static final boolean available = ConscryptPlatform.Companion.isSupported();

    private ConscryptSupport() {
    }
}
