// Stands for androidx.work.impl.utils.NetworkRequestCompat (invented name NetworkConstraints): the network request a
// work's constraints require (null for none), holding the real one.
package unnamed;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class NetworkConstraints {
    public static final Object companion = NetworkRequestCompat.Companion;
    public final NetworkRequestCompat real;

    public NetworkConstraints(Object networkRequest) {
        this.real = new NetworkRequestCompat(networkRequest);
    }
}
