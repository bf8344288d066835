// Stands for a library base class (invented name IntArgBase) built with one int (DefaultIntArgBase passes 0); it keeps the value.
package unnamed;

public abstract class IntArgBase {
    public final int arg;

    public IntArgBase(int arg) {
        this.arg = arg;
    }
}
