// Stands for the layout-direction value ScopedBlockAction hands on to BlockRunner.runBlock (invented name LayoutDirectionRef); only passed along.
package unnamed;

public class LayoutDirectionRef {
}
