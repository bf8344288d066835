/*
 * PathCommand subclass carrying an int code, with a shared DEFAULT instance built from 3.
 */
package unnamed;

public final class DefaultSizeSpec extends PathCommand {

    public static final DefaultSizeSpec DEFAULT = new DefaultSizeSpec(3);

    public DefaultSizeSpec(int i) {
        super(i);
    }
    
}
