/*
 * Defines one shared mx1 constant wrapping an emoji entry with labels and a text form.
 */
package unnamed;

public abstract class n42 {
    public static final mx1 a = new mx1(new xw1("\ud83e\uddd0", "face with monocle", tx7.a(5, 0),
            td0.H(new String[]{"face-with-monocle", "monocle"}), td0.G("o~O"), 1.0F, 1.0F));
}
