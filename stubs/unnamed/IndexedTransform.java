// Stands for the (index, element) transform an indexed DelegatingIterator (kind 4) applies (invented name IndexedTransform; the renamer cast it to BundleSaveFunction, the name of the built Compose savers).
package unnamed;

public interface IndexedTransform {
    Object apply(Integer index, Object element);
}
