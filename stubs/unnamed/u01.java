// Stands for coil3.network.ConnectivityChecker.ONLINE (obfuscated name u01; a = the instance): the checker used when the network state cannot be read, which always reports online. Coil is not on the class path.
package unnamed;

public final class u01 {
    public static final u01 a = new u01();

    private u01() {
    }

    /** Always online. */
    public boolean isOnline() {
        return true;
    }
}
