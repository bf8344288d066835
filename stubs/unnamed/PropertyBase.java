// Stands for kotlin.jvm.internal.PropertyReference, the base of property references (invented name PropertyBase).
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class PropertyBase extends CallableReference implements KotlinReflectionObject {
    /** Set once the reflected form has been looked up. */
    public boolean reflectionLoaded;

    public PropertyBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    /** computeReflected: the reflected form, which is this reference itself without kotlin-reflect. */
    public abstract KotlinReflectionObject getKotlinRepresentation();

    @Override
    protected KCallable computeReflected() {
        return getKotlinRepresentation();
    }

    /** The reflected form, looked up once; this reference itself when kotlin-reflect is absent. */
    public final KotlinReflectionObject f() {
        reflectionLoaded = true;
        return getKotlinRepresentation();
    }
}
