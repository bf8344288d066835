// Stands for okhttp3.Protocol (obfuscated name ku5; X = the protocol's ALPN name). okhttp3.Protocol is an enum, so each real constant has one ku5 beside it.
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import okhttp3.Protocol;

public final class ku5 {
    private static final EnumMap<Protocol, ku5> ALL = new EnumMap<>(Protocol.class);

    static {
        for (Protocol protocol : Protocol.values()) {
            ALL.put(protocol, new ku5(protocol));
        }
    }

    public static final ku5 HTTP_1_0 = of(Protocol.HTTP_1_0);

    public final Protocol real;
    /** The ALPN name, e.g. "http/1.1" or "h2". */
    public final String X;

    private ku5(Protocol real) {
        this.real = real;
        this.X = real.toString();
    }

    public static ku5 of(Protocol protocol) {
        return ALL.get(protocol);
    }

    /** Each real protocol as its ku5. */
    public static List<ku5> ofAll(List<? extends Protocol> protocols) {
        ArrayList<ku5> result = new ArrayList<>(protocols.size());
        for (Protocol protocol : protocols) {
            result.add(of(protocol));
        }
        return result;
    }

    /** Each ku5 as its real protocol. */
    public static List<Protocol> toReal(List<?> protocols) {
        ArrayList<Protocol> result = new ArrayList<>(protocols.size());
        for (Object protocol : protocols) {
            result.add(((ku5) protocol).real);
        }
        return result;
    }

    @Override
    public String toString() {
        return X;
    }
}
