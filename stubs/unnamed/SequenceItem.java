// Stands for one encoded item a dex-file reader's iterator gives (invented name SequenceItem); no member of it is read.
package unnamed;

public class SequenceItem {
}
