// Stands for a composable source type (invented name CombinedSource) of which the code shows only the combine step (BaselineProfileKt.combineSources); no member of it is called anywhere.
package unnamed;

/** A source that may stand for several others: none (EmptySource), one, or a list (ListSource). */
public interface CombinedSource {
}
