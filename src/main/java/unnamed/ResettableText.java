/*
 * Holds an optional text: reset clears it and returns the same object, and toString returns the
 * text, which may be null.
 */
package unnamed;

public class ResettableText extends ResettableBase {
    public String text;

    public ResettableText(int i) {
        super(i);
    }

    @Override // unnamed.ResettableBase
    public final ResettableBase reset() {
        this.text = null;
        return this;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
