/*
 * Property reference built on hu5. Its get() reads the object stored in the inherited field Y, and
 * the id chosen at construction decides how. Id 2 returns that object's simple class name; every
 * other id casts it to i07 and returns getValue(). invoke() forwards to get().
 */
package unnamed;

public final class StateValueReference
extends hu5
implements hq3 {
    public final int id;

    public StateValueReference(int flags, int id, Class owner, Object obj, String name, String signature) {
        super(obj, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public final bq3 b() {
        // The reflection lookup resolves to this reference itself.
        u16.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        Object object = this.Y;
        // Only id 2 skips the i07 cast. A null Y throws NullPointerException in every branch.
        switch (this.id) {
            default: {
                return ((i07)object).getValue();
            }
            case 5: {
                return ((i07)object).getValue();
            }
            case 4: {
                return ((i07)object).getValue();
            }
            case 3: {
                return ((i07)object).getValue();
            }
            case 2: {
                return object.getClass().getSimpleName();
            }
            case 1: {
                return ((i07)object).getValue();
            }
            case 0: 
        }
        return ((i07)object).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }
}
