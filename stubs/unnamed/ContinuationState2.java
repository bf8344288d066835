// Stands for kotlin.sequences' SequenceBuilderIterator (invented name ContinuationState2): the iterator an iterator { } block runs in (DelegatingIterator reads hasNext/next); the suspend frames keep one as a saved local. The stdlib class is private.
package unnamed;

public abstract class ContinuationState2 implements java.util.Iterator {
}
