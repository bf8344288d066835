// Stands for Compose foundation's LazyLayoutMeasuredItem (invented name MeasuredItem): one measured item of a lazy
// layout.
package unnamed;

public abstract class MeasuredItem {
}
