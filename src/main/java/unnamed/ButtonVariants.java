/*
 * Four shared instances with no state of their own, so they can be told apart only by identity.
 */
package unnamed;

public final class ButtonVariants extends EmojiVariant {
    public static final ButtonVariants primary = new ButtonVariants();
    public static final ButtonVariants secondary = new ButtonVariants();
    public static final ButtonVariants tertiary = new ButtonVariants();
    public static final ButtonVariants quaternary = new ButtonVariants();
}
