// Stands for the source a RangeSet reads its entries from (invented name RangeSource); no member of it is used
// anywhere.
package unnamed;

public interface RangeSource {
}
