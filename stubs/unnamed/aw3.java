// Stands for an owner whose holder d keeps a lazily made yk3 in f (obfuscated name aw3).
package unnamed;

public class aw3 {
    /** The holder of the owner's lazy value. */
    public final Holder d;

    public aw3(kotlin.Lazy f) {
        this.d = new Holder(f);
    }

    /** f = the lazy yk3. */
    public static final class Holder {
        public final kotlin.Lazy f;

        public Holder(kotlin.Lazy f) {
            this.f = f;
        }
    }
}
