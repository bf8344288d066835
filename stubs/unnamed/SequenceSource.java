// Stands for the second source an iterator { } walk of DelegatingIterator (kind 2) runs over (invented name SequenceSource): builder is the mutable list its remove takes elements out of.
package unnamed;

public class SequenceSource {
    public kotlin.collections.AbstractMutableList builder;

    /** The dex-file bytes an IndexedSequenceIterator reads (the renamer gave the reader's source this name too). */
    public Okio buffer;
}
