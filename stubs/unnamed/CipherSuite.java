// Stands for okhttp3.CipherSuite as the merged registry (CipherSuiteRegistry) builds it: a suite known by its Java name, kept in INSTANCES.
package unnamed;

import java.util.LinkedHashMap;

public final class CipherSuite {
    /** Every suite made so far, by Java name. */
    public static final LinkedHashMap INSTANCES = new LinkedHashMap();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
