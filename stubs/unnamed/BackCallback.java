// Stands for android.window.OnBackInvokedCallback as the Compose / activity back handling declares it (invented name BackCallback).
package unnamed;

/** A platform back callback (API 33). */
public interface BackCallback extends android.window.OnBackInvokedCallback {
}
