// Stands for the Compose runtime's SlotTable as the first commit's read-only group iterator (ReadOnlyIterator) reads it (obfuscated name vt6; e0 = version); that iterator's steps stand nowhere in the code.
package unnamed;

public class vt6 {
    /** The table's version, copied by an iterator when it starts. */
    public int e0;
}
