// Stands for commonmark's Heading (invented name LeveledBlock): level is its level, 1 to 6. commonmark is not served.
package unnamed;

public class LeveledBlock extends BlockNode {
    public int level;
}
