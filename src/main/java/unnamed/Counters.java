/*
 * Holds three public mutable int counters, all starting at zero, with no methods of its own.
 */
package unnamed;

public final class Counters {
    public int firstCount;
    public int secondCount;
    public int thirdCount;
}
