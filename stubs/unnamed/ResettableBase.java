// Stands for the pooled, resettable base of ResettableText (invented name ResettableBase; reset() clears an instance for reuse); nothing else in the code names it.
package unnamed;

public abstract class ResettableBase {
    public final int kind;

    public ResettableBase(int kind) {
        this.kind = kind;
    }

    public abstract ResettableBase reset();
}
