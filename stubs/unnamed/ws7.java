// Stands for the persistent map's TrieNodeBaseIterator (obfuscated name ws7), one level of an iterator's path.
package unnamed;

public class ws7 {
}
