// Stands for the byte buffer of a dex-file reader that IndexedSequenceIterator reads encoded items from (invented name Okio); only handed to MultiTypeHolder.
package unnamed;

public class Okio {
}
