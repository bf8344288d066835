// Stands for the persistent map's TrieNode (obfuscated name vs7); only handed to its iterators here.
package unnamed;

public class vs7 {
}
