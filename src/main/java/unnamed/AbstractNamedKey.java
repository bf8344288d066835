/*
 * Abstract PropertyBase subtype that forwards its five constructor arguments unchanged to
 * PropertyBase.
 */
package unnamed;

public abstract class AbstractNamedKey extends PropertyBase {
    public AbstractNamedKey(Object object, Class owner, String name, String signature, int jvmSignature) {
        super(object, owner, name, signature, jvmSignature);
    }
}
