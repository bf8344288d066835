// Stands for a shared pool of rects (invented name KListPools): pool = the returned rects, null until the first list comes back.
package unnamed;

import java.util.List;

public final class KListPools {
    public static List pool;

    private KListPools() {
    }
}
