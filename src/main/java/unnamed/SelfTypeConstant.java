/*
 * Type constant built with the value 6 whose getSelf returns this same instance.
 */
package unnamed;

public final class SelfTypeConstant extends TypeConstant {
    public SelfTypeConstant() {
        super(6);
    }

    @Override
    public final TypeConstant getSelf() {
        return this;
    }
}
