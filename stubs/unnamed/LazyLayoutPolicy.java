// Stands for the lazy list's item placement settings as the first commit's lazy-list item measurer reads them (invented
// name LazyLayoutPolicy; scope = the alignment scope each measured item gets). The measurer named it LayoutPolicy, an
// interface in the built files, so its two lines point here. Nothing makes this copy's measurer.
package unnamed;

public abstract class LazyLayoutPolicy implements LayoutPolicy {
    public LayoutScope scope;
}
