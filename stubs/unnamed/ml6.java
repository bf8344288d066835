// Stands for an obfuscated class (ml6) that DispatchingAction kind 6 hands, with its field i, to Render.I. What it stands for does not show: nothing else in the code names it, and no constructor stands anywhere.
package unnamed;

public class ml6 {
    /** The value handed on with this object to Render.I. */
    public Object i;
}
