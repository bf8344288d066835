/*
 * Maps a Context to a connectivity checker: a v01 around the system ConnectivityManager when the
 * service exists and z7.b returns 0 for ACCESS_NETWORK_STATE, else u01.a, also returned if
 * construction throws.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityCheckerFunction extends vu2 implements wt2 {
    public static final ConnectivityCheckerFunction INSTANCE = new ConnectivityCheckerFunction(1, w01.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object obj) {
        // The service is looked up on the application context, not the given Context.
        Context applicationContext = ((Context) obj).getApplicationContext();
        ConnectivityManager connectivityManager = applicationContext.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null && z7.b(applicationContext, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            try {
                return new v01(connectivityManager);
            } catch (Exception e) {
                // fall through to the default checker
            }
        }
        return u01.a;
    }
}
