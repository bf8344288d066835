// Stands for the image loader (obfuscated name az5, Coil's RealImageLoader): d = its component registry, whose a = the interceptors, run in order.
package unnamed;

import java.util.List;

public class az5 {
    public final Components d;

    public az5(List<?> interceptors) {
        this.d = new Components(interceptors);
    }

    /** Coil's ComponentRegistry; a = the interceptors (jt0.Interceptor). */
    public static final class Components {
        public final List<?> a;

        public Components(List<?> interceptors) {
            this.a = interceptors;
        }
    }
}
