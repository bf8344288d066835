/*
 * Stateless ComposeFunction used through its single shared INSTANCE.
 */
package unnamed;

public final class DefaultComposeFunction implements ComposeFunction {
    public static final DefaultComposeFunction INSTANCE = new DefaultComposeFunction();
}
