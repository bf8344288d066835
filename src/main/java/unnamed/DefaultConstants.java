/*
 * Exposes the constant defaultValue, fixed at zero when the class initializes.
 */
package unnamed;

public abstract class DefaultConstants
{
    public static final int defaultValue;
    
    static {
        defaultValue = 0;
        new IntState(0);
    }
}
