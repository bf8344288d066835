// Stands for kotlin.sequences.Sequence (invented name LazySequence): iterator() gives the elements,
// computed as they are read.
package unnamed;

public interface LazySequence extends kotlin.sequences.Sequence {
}
