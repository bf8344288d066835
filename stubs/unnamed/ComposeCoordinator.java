// Stands for Compose foundation's LazyListState under the invented name ComposeCoordinator (the state ItemListContent2 remembers and hands to its lazy column): an ey3.
package unnamed;

public class ComposeCoordinator extends ey3 {
}
