/*
 * Turns on TLS application-protocol negotiation (ALPN) for an SSLSocket through SSLParameters and
 * reads back the protocol the peer chose. hasApplicationProtocols is fixed once at class load,
 * either from the JDK version or by probing for the method. d must run before the handshake for
 * its list to be offered, and f only has an answer after it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnSocketPlatform extends ej5 {
    public static final boolean hasApplicationProtocols;

    static {
        boolean applicationProtocol = false;
        String property = System.getProperty("java.specification.version");
        Integer intOrNull = property != null ? h37.d0(property) : null;
        // A plain integer version of 9 or above counts, since that is the release where SSLSocket
        // gained these methods.
        if (intOrNull != null) {
            if (intOrNull.intValue() >= 9) {
                applicationProtocol = true;
            }
        } else {
            // Spec version unknown: probe for the ALPN accessor instead
            try {
                SSLSocket.class.getMethod("getApplicationProtocol");
                applicationProtocol = true;
            } catch (NoSuchMethodException unused) {
            }
        }
        hasApplicationProtocols = applicationProtocol;
    }

    @Override
    public final void d(SSLSocket sslSocket, String hostname, List protocols) {
        SSLParameters sSLParameters = sslSocket.getSSLParameters();
        List list = protocols;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // HTTP_1_0 is never offered; the other protocols keep their order and are sent as
            // their X strings.
            if (((ku5) obj) != ku5.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(vq0.O(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((ku5) it.next()).X);
        }
        sSLParameters.setApplicationProtocols((String[]) arrayList2.toArray(new String[0]));
        // Changes to the parameters object reach the socket only once it is set back here.
        sslSocket.setSSLParameters(sSLParameters);
    }

    @Override
    public final String f(SSLSocket sslSocket) {
        try {
            String applicationProtocol = sslSocket.getApplicationProtocol();
            // An empty string (nothing negotiated), a null, or an UnsupportedOperationException
            // from a socket without ALPN all end as null.
            if (applicationProtocol != null && !applicationProtocol.equals("")) {
                return applicationProtocol;
            }
        } catch (UnsupportedOperationException unused) {
        }
        return null;
    }
}
