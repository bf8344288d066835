// Stands for kotlin.sequences' sequence { } (invented name BlockSequence): block is the suspend block that yields the elements.
package unnamed;

public class BlockSequence {
    public Object block;
}
