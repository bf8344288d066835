// Stands for the value (invented name TextLineFactory) that TextLineLambda reads: a placement (an enum of two values) and a size packed into a long, one dimension in each 32-bit half.
package unnamed;

public abstract class TextLineFactory {
    public Enum<?> placement;

    public abstract long getPackedSize();
}
